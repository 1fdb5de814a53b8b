package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def user (fn [message] (get message "user"))) */
public final class message$user extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "user");
  }
}
