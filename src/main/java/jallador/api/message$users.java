package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def users (fn [message] (get message "users"))) */
public final class message$users extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "users");
  }
}
