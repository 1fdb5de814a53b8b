/*
 * Walks the users seq eagerly, takes each user map's id and calls send-private-message with it, so
 * the POSTs run one per user, in order, before this returns.
 */
package jallador.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends content privately to each user map, all before it returns; the stored messages in order. */
public final class message$send_private_messages extends AFunction {
  public static final Var const__0 = RT.var("clj-flowdock.api.message", "send-private-message");
  public static final Var const__1 = RT.var("clj-flowdock.api.message", "id");

  public Object invoke(Object seqOfUsers, Object content) {
    // A transient vector collects the results; persistent() freezes it at the end, and an empty or
    // nil seq returns an empty vector.
    ITransientCollection sent = PersistentVector.EMPTY.asTransient();
    for (ISeq users = RT.seq(seqOfUsers); users != null; users = users.next()) {
      sent = sent.conj(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(users.first()),
          content));
    }
    return sent.persistent();
  }
}
