package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Changes the fields that message holds, e.g. {"content" "new text"}; returns the edited message. */
public final class message$edit extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");

  public Object invoke(Object flowId, Object messageId, Object message) {
    return ((IFn) const__0.getRawRoot()).invoke("PUT", "flows/" + flowId + "/messages/" + messageId, message);
  }
}
