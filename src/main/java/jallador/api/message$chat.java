/*
 * Builds a plain chat map from chatString with create-message, then posts it with send-message,
 * returning what send-message returns: the message as the service stored it.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends chatString to the flow as a chat line. */
public final class message$chat extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api.message", "send-message");
  public static final Var const__1 = RT.var("clj-flowdock.api.message", "create-message");

  public Object invoke(Object flowId, Object chatString) {
    return ((IFn) const__0.getRawRoot()).invoke(flowId, ((IFn) const__1.getRawRoot()).invoke(chatString));
  }
}
