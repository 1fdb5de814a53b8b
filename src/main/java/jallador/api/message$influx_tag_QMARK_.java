package jallador.api;

import clojure.lang.AFunction;

/** Whether a tag is the one in which the chat service names a comment's parent message: "influx:<id>". */
public final class message$influx_tag_QMARK_ extends AFunction {
  public Object invoke(Object tag) {
    return ((String) tag).startsWith("influx:") ? Boolean.TRUE : Boolean.FALSE;
  }
}
