/*
 * True only when the event field equals "message", the event that create-message sets; comments,
 * other events and nil give false.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (def message? (fn [message] (= "message" (event message)))) */
public final class message$message_QMARK_ extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api.message", "event");

  public Object invoke(Object message) {
    return Util.equiv("message", ((IFn) const__0.getRawRoot()).invoke(message)) ? Boolean.TRUE : Boolean.FALSE;
  }
}
