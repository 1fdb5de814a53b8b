package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (def content (fn [message] (get message "content"))) */
public final class message$content extends AFunction {
  public Object invoke(Object message) {
    return RT.get(message, "content");
  }
}
