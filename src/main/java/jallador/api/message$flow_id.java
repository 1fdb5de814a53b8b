package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The id that the flow calls take, "organization/flow", from the message's "organization:flow". */
public final class message$flow_id extends AFunction {
  public Object invoke(Object message) {
    return ((String) RT.get(message, "flow")).replace(':', '/');
  }
}
