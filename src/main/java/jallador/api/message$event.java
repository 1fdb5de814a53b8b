package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def event (fn [message] (get message "event"))) */
public final class message$event extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "event");
  }
}
