package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def tags (fn [message] (get message "tags"))) */
public final class message$tags extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "tags");
  }
}
