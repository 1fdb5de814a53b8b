/*
 * Wraps content with create-message into a map whose event is "message" and POSTs it to
 * private/<userId>/messages through request, which writes it as JSON; returns the parsed stored
 * message.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends content to the user privately; returns the message as stored. */
public final class message$send_private_message extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api", "request");
  public static final Var const__1 = RT.var("clj-flowdock.api.message", "create-message");

  public Object invoke(Object userId, Object content) {
    return ((IFn) const__0.getRawRoot()).invoke("POST", "private/" + userId + "/messages",
        ((IFn) const__1.getRawRoot()).invoke(content));
  }
}
