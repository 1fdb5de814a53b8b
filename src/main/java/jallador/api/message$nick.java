/*
 * Reads the message's user id, GETs users/<id> through request, and returns that user map's nick
 * field; each call makes a fresh HTTP request and keeps nothing.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The nick of the user who sent the message. */
public final class message$nick extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");
  public static final Var const__1 = RT.var("clj-flowdock.api.message", "user");

  public Object invoke(Object message) {
    return RT.get(((IFn) const__0.getRawRoot()).invoke("GET", "users/" + ((IFn) const__1.getRawRoot()).invoke(message)),
        "nick");
  }
}
