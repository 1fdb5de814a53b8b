/*
 * DELETEs flows/<flowId>/messages/<messageId> through the request var with no body; a status of
 * 400 or more comes back as the exception request throws.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Removes a message from the flow. */
public final class message$delete extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");

  public Object invoke(Object flowId, Object messageId) {
    return ((IFn) const__0.getRawRoot()).invoke("DELETE", "flows/" + flowId + "/messages/" + messageId);
  }
}
