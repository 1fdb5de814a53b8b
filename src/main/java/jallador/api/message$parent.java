package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def parent (fn [message] (get message "parent"))) */
public final class message$parent extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "parent");
  }
}
