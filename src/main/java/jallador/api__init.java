package jallador;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace of the HTTP calls to the chat service, the parent of the message namespace,
 * when this class is initialized. (require 'jallador.api) finds it, as the message namespace does.
 */
public class api__init {
  public static Var const__0;

  public static AFn const__1;

  public static Var const__2;

  public static AFn const__3;

  static {
    try {
      __init0();
      Compiler.pushNSandLoader(api__init.class.getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Switches into the namespace, runs its loading function, marks it loaded and binds request. */
  public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new api$loading__4920__auto__().invoke();
    LockingTransaction.runInTransaction(new api$fn__12());
    const__2.setMeta((IPersistentMap) const__3);
    const__2.bindRoot(new api$request());
  }

  public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "clj-flowdock.api");
    const__2 = RT.var("clj-flowdock.api", "request");
    // request has two arities: [method path] and [method path body].
    const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{
            RT.vector(new Object[]{Symbol.intern(null, "method"), Symbol.intern(null, "path")}),
            RT.vector(new Object[]{Symbol.intern(null, "method"), Symbol.intern(null, "path"),
                Symbol.intern(null, "body")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "jallador/api.clj"});
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
