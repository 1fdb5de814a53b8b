/*
 * Runs the namespace's ns form body: it refers clojure.core, then requires clojure.data.json,
 * while the compiler's loader is bound to this class's loader.
 */
package jallador;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's body: refers clojure.core and requires clojure.data.json, which request calls. */
public final class api$loading__4920__auto__ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final Symbol const__3 = Symbol.intern(null, "clojure.data.json");

  public Object invoke() {
    // With Compiler.LOADER bound, require finds namespaces through this class's loader. The
    // finally pops the binding even when require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3);
    } finally {
      Var.popThreadBindings();
    }
  }
}
