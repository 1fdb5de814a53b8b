package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The map that a chat line is sent as. */
public final class message$create_message extends AFunction {
  public Object invoke(Object content) {
    return RT.mapUniqueKeys("event", "message", "content", content);
  }
}
