package jallador;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run by load() in a transaction: (commute @#'*loaded-libs* conj ns), so the namespace counts as loaded. */
public final class api$fn__12 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "commute");
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = RT.var("clojure.core", "conj");
  public static final Symbol const__3 = Symbol.intern(null, "clj-flowdock.api");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
  }
}
