/*
 * Picks the id of a message's thread root. For a comment, it is the number after "influx:" in the
 * first influx tag, parsed as a Long; for any other message, it is the message's own id as stored.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A comment's parent id, the number in its influx tag; any other message's own id. */
public final class message$parent_message_id extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api.message", "comment?");
  public static final Var const__1 = RT.var("clojure.core", "filter");
  public static final Var const__2 = RT.var("clj-flowdock.api.message", "influx-tag?");
  public static final Var const__3 = RT.var("clj-flowdock.api.message", "tags");
  public static final Var const__4 = RT.var("clj-flowdock.api.message", "id");

  public Object invoke(Object message) {
    if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(message))) {
      // filter keeps tag order, so with tags ["other" "influx:5"] the first match is "influx:5"
      // and the result is 5.
      Object tag = RT.first(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
          ((IFn) const__3.getRawRoot()).invoke(message)));
      return Long.valueOf(((String) tag).substring("influx:".length()));
    }
    return ((IFn) const__4.getRawRoot()).invoke(message);
  }
}
