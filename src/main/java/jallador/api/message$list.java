/*
 * GETs flows/<flowId>/messages through request and returns the parsed JSON answer, with string
 * keys, as it comes.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The flow's messages. */
public final class message$list extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");

  public Object invoke(Object flowId) {
    return ((IFn) const__0.getRawRoot()).invoke("GET", "flows/" + flowId + "/messages");
  }
}
