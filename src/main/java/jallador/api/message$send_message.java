package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts message to the flow; returns it as the chat service stored it. */
public final class message$send_message extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");

  public Object invoke(Object flowId, Object message) {
    return ((IFn) const__0.getRawRoot()).invoke("POST", "flows/" + flowId + "/messages", message);
  }
}
