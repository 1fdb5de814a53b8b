package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends content as a comment on the thread of message, or of a packet {:message … :content …}. */
public final class message$reply extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "message");
  public static final Keyword const__1 = RT.keyword(null, "content");
  public static final Var const__2 = RT.var("clj-flowdock.api.message", "send-message");
  public static final Var const__3 = RT.var("clj-flowdock.api.message", "flow-id");
  public static final Var const__4 = RT.var("clj-flowdock.api.message", "create-message");
  public static final Var const__5 = RT.var("clj-flowdock.api.message", "parent-message-id");

  public Object invoke(Object replyPacket) {
    return invoke(RT.get(replyPacket, const__0), RT.get(replyPacket, const__1));
  }

  public Object invoke(Object message, Object content) {
    // A reply to a comment goes to the comment's parent, so the thread keeps one parent.
    Object comment = RT.assoc(RT.assoc(((IFn) const__4.getRawRoot()).invoke(content), "event", "comment"),
        "message", ((IFn) const__5.getRawRoot()).invoke(message));
    return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(message), comment);
  }
}
