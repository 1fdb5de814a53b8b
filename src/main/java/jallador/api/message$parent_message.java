package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The message that a comment belongs to; for any other message, the message itself as stored. */
public final class message$parent_message extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api.message", "get-message");
  public static final Var const__1 = RT.var("clj-flowdock.api.message", "flow-id");
  public static final Var const__2 = RT.var("clj-flowdock.api.message", "parent-message-id");

  public Object invoke(Object childMessage) {
    return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(childMessage),
        ((IFn) const__2.getRawRoot()).invoke(childMessage));
  }
}
