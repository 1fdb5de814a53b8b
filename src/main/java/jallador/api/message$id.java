package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def id (fn [message] (get message "id"))) */
public final class message$id extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "id");
  }
}
