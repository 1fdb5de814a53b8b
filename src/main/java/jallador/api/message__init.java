/*
 * Loads the Clojure namespace clj-flowdock.api.message the first time the JVM initializes this
 * class. The static block fills the constant fields with vars, keywords, symbols, numbers and
 * metadata maps, then runs load() while a namespace and class-loader binding is pushed. load()
 * switches to the namespace, runs a loading function and a transaction, and marks seven vars as
 * declared. It then gives each defined var its final metadata and binds its root to a new function
 * object. The fields are written once by __init0 and __init1 and read by load, so both must finish
 * before load runs.
 */
package jallador.api;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All members are static, so the class is never instantiated; its work happens once per class
 * loader, when the static initializer runs.
 */
public class message__init {
  /**
   * The clojure.core/in-ns var; load calls its root function first to make the namespace current.
   */
  public static Var const__0;

  /**
   * Unqualified symbol naming the namespace being loaded; passed to in-ns and compared against
   * const__2.
   */
  public static AFn const__1;

  /**
   * Symbol for clojure.core, compared with const__1 to decide whether load runs the transaction
   * step.
   */
  public static AFn const__2;

  /**
   * Var for email, set up twice in load: first with the declared-only map in const__10, then with
   * its final metadata in const__93 and a bound root.
   */
  public static Var const__3;

  /**
   * Keywords const__4, const__5, const__7 and const__9 are the :file, :column, :line and :declared
   * keys used inside the metadata maps.
   */
  public static Keyword const__4;

  public static Keyword const__5;

  public static Object const__6;

  public static Keyword const__7;

  public static Object const__8;

  public static Keyword const__9;

  public static AFn const__10;

  public static Var const__11;

  public static AFn const__12;

  public static Var const__13;

  public static AFn const__14;

  public static Var const__15;

  public static AFn const__16;

  public static Var const__17;

  public static AFn const__18;

  public static Var const__19;

  public static AFn const__20;

  public static Var const__21;

  public static AFn const__22;

  public static Var const__23;

  /**
   * Number fields such as this one hold the same :line value that sits inside the following
   * metadata map, here 11 for user.
   */
  public static Object const__24;

  public static AFn const__25;

  public static Var const__26;

  public static Object const__27;

  public static AFn const__28;

  public static Var const__29;

  public static Object const__30;

  public static AFn const__31;

  public static Var const__32;

  public static Object const__33;

  public static AFn const__34;

  public static Var const__35;

  public static Object const__36;

  public static AFn const__37;

  public static Var const__38;

  public static Object const__39;

  public static AFn const__40;

  public static Var const__41;

  public static Object const__42;

  public static AFn const__43;

  public static Var const__44;

  public static Object const__45;

  public static AFn const__46;

  public static Var const__47;

  public static Object const__48;

  public static AFn const__49;

  public static Var const__50;

  public static Object const__51;

  /**
   * The :arglists key; each later map stores under it a list of parameter vectors, one vector per
   * arity.
   */
  public static Keyword const__52;

  public static Object const__53;

  public static AFn const__54;

  public static Var const__55;

  public static Object const__56;

  public static Object const__57;

  public static AFn const__58;

  public static Var const__59;

  public static Object const__60;

  public static Object const__61;

  public static AFn const__62;

  public static Var const__63;

  public static Object const__64;

  public static Object const__65;

  public static AFn const__66;

  public static Var const__67;

  public static Object const__68;

  public static Object const__69;

  public static AFn const__70;

  public static Var const__71;

  public static Object const__72;

  public static Object const__73;

  public static AFn const__74;

  public static Var const__75;

  public static Object const__76;

  public static Object const__77;

  public static AFn const__78;

  public static Var const__79;

  public static Object const__80;

  public static Object const__81;

  public static AFn const__82;

  public static Var const__83;

  public static Object const__84;

  public static Object const__85;

  public static AFn const__86;

  public static Var const__87;

  public static Object const__88;

  public static Object const__89;

  public static AFn const__90;

  public static Object const__91;

  public static Object const__92;

  public static AFn const__93;

  public static Object const__94;

  public static Object const__95;

  public static AFn const__96;

  public static Object const__97;

  public static Object const__98;

  public static AFn const__99;

  public static Object const__100;

  public static Object const__101;

  public static AFn const__102;

  public static Object const__103;

  public static Object const__104;

  public static AFn const__105;

  public static Object const__106;

  public static Object const__107;

  /**
   * The :private keyword, used only in const__109, the metadata map for influx-tag?.
   */
  public static Keyword const__108;

  public static AFn const__109;

  static {
    // Any Throwable from the three init steps reaches the catch below, so a failure leaves the
    // class unusable rather than half-initialized.
    try {
      // Both init methods must run before load, because load reads every field they assign; a
      // field still null at that point would fail with a NullPointerException.
      __init0();
      __init1();
      // Code loaded during load() resolves through the loader that loaded this class.
      // pushNSandLoader also pushes thread bindings, including the current namespace.
      Compiler.pushNSandLoader(message__init.class.getClassLoader());
      // The inner try pairs the binding push with its pop, even when load throws.
      try {
        // Runs inside the pushed bindings because in-ns sets the current namespace, and setting a
        // Clojure var this way only works while it has a thread binding.
        load();
      } finally {
        // Restores the thread bindings that were current before the push, so the namespace change
        // made during load does not leak to the initializing thread.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // An exception thrown from a static initializer reaches callers wrapped in
      // ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The order of steps matters: the namespace must be current before the loading function runs,
   * and every var gets its metadata before its root is bound.
   */
  public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    // A new instance of the loading function object is created and invoked at once, with the
    // namespace from in-ns now current.
    new message$loading__4920__auto__().invoke();
    // The two symbols have different names, so they are never equal and the transaction step
    // always runs for this namespace.
    if (!const__1.equals(const__2)) {
      // runInTransaction runs the function inside a Clojure STM transaction, joining an existing
      // one if the thread is already inside one; the body may be retried on conflict.
      LockingTransaction.runInTransaction(new message$fn__96());
    }
    // forward declarations
    const__3.setMeta((IPersistentMap) const__10);
    const__11.setMeta((IPersistentMap) const__12);
    const__13.setMeta((IPersistentMap) const__14);
    const__15.setMeta((IPersistentMap) const__16);
    const__17.setMeta((IPersistentMap) const__18);
    const__19.setMeta((IPersistentMap) const__20);
    const__21.setMeta((IPersistentMap) const__22);
    const__23.setMeta((IPersistentMap) const__25);
    // bindRoot replaces the root value for every thread that has no binding of its own; each load
    // creates a fresh function instance.
    const__23.bindRoot(new message$user());
    const__26.setMeta((IPersistentMap) const__28);
    const__26.bindRoot(new message$content());
    const__29.setMeta((IPersistentMap) const__31);
    const__29.bindRoot(new message$event());
    const__32.setMeta((IPersistentMap) const__34);
    const__32.bindRoot(new message$id());
    const__35.setMeta((IPersistentMap) const__37);
    const__35.bindRoot(new message$parent());
    const__38.setMeta((IPersistentMap) const__40);
    const__38.bindRoot(new message$users());
    const__41.setMeta((IPersistentMap) const__43);
    const__41.bindRoot(new message$tags());
    const__44.setMeta((IPersistentMap) const__46);
    const__44.bindRoot(new message$comment_QMARK_());
    const__47.setMeta((IPersistentMap) const__49);
    const__47.bindRoot(new message$message_QMARK_());
    const__50.setMeta((IPersistentMap) const__54);
    const__50.bindRoot(new message$list());
    const__55.setMeta((IPersistentMap) const__58);
    const__55.bindRoot(new message$get_message());
    const__59.setMeta((IPersistentMap) const__62);
    const__59.bindRoot(new message$edit());
    const__63.setMeta((IPersistentMap) const__66);
    const__63.bindRoot(new message$delete());
    const__67.setMeta((IPersistentMap) const__70);
    const__67.bindRoot(new message$send_message());
    const__71.setMeta((IPersistentMap) const__74);
    const__71.bindRoot(new message$parent_message());
    const__75.setMeta((IPersistentMap) const__78);
    const__75.bindRoot(new message$send_private_message());
    const__79.setMeta((IPersistentMap) const__82);
    const__79.bindRoot(new message$send_private_messages());
    const__83.setMeta((IPersistentMap) const__86);
    const__83.bindRoot(new message$chat());
    // The map in const__90 lists two arities for reply: [reply-packet] and [message content].
    const__87.setMeta((IPersistentMap) const__90);
    const__87.bindRoot(new message$reply());
    const__3.setMeta((IPersistentMap) const__93);
    const__3.bindRoot(new message$email());
    const__11.setMeta((IPersistentMap) const__96);
    const__11.bindRoot(new message$nick());
    const__15.setMeta((IPersistentMap) const__99);
    const__15.bindRoot(new message$parent_message_id());
    const__17.setMeta((IPersistentMap) const__102);
    const__17.bindRoot(new message$flow_id());
    const__19.setMeta((IPersistentMap) const__105);
    const__19.bindRoot(new message$create_message());
    // influx-tag? is the one var here whose metadata carries :private true, so Clojure refuses to
    // resolve it by name from other namespaces.
    const__21.setMeta((IPersistentMap) const__109);
    const__21.bindRoot(new message$influx_tag_QMARK_());
  }

  /**
   * RT.var finds or creates the named namespace and interns the var there, so every var exists
   * before load touches it, but without a root until load binds one.
   */
  public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    // Created with a null namespace part, so the symbol is the plain name
    // clj-flowdock.api.message.
    const__1 = Symbol.intern(null, "clj-flowdock.api.message");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = RT.var("clj-flowdock.api.message", "email");
    const__4 = RT.keyword(null, "file");
    const__5 = RT.keyword(null, "column");
    const__6 = 1;
    const__7 = RT.keyword(null, "line");
    const__8 = 9;
    const__9 = RT.keyword(null, "declared");
    const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__11 = RT.var("clj-flowdock.api.message", "nick");
    const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__13 = RT.var("clj-flowdock.api.message", "command?");
    const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__15 = RT.var("clj-flowdock.api.message", "parent-message-id");
    const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__17 = RT.var("clj-flowdock.api.message", "flow-id");
    const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__19 = RT.var("clj-flowdock.api.message", "create-message");
    const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__21 = RT.var("clj-flowdock.api.message", "influx-tag?");
    const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__23 = RT.var("clj-flowdock.api.message", "user");
    const__24 = 11;
    // From here on each var's map has no :declared key. Its :line gives the var's position in
    // jallador/api/message.clj, for example 11 for user.
    const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__26 = RT.var("clj-flowdock.api.message", "content");
    const__27 = 12;
    const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__29 = RT.var("clj-flowdock.api.message", "event");
    const__30 = 13;
    const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__32 = RT.var("clj-flowdock.api.message", "id");
    const__33 = 14;
    const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 14,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__35 = RT.var("clj-flowdock.api.message", "parent");
    const__36 = 15;
    const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__38 = RT.var("clj-flowdock.api.message", "users");
    const__39 = 16;
    const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__41 = RT.var("clj-flowdock.api.message", "tags");
    const__42 = 17;
    const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__44 = RT.var("clj-flowdock.api.message", "comment?");
    const__45 = 18;
    const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__47 = RT.var("clj-flowdock.api.message", "message?");
    const__48 = 19;
    const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    // From list onward each var's metadata also has :arglists; const__51, const__52 and const__53
    // repeat the line number, key and list that const__54 builds again inline.
    const__50 = RT.var("clj-flowdock.api.message", "list");
    const__51 = 21;
    const__52 = RT.keyword(null, "arglists");
    const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id")})}));
    const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    const__55 = RT.var("clj-flowdock.api.message", "get-message");
    const__56 = 24;
    // get-message takes one arity, the vector [flow-id message-id], the same shape used for delete
    // in const__65.
    const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id"), Symbol.intern(null, "message-id")})}));
    const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id"),
        Symbol.intern(null, "message-id")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__59 = RT.var("clj-flowdock.api.message", "edit");
    const__60 = 27;
    const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id"), Symbol.intern(null, "message-id"), Symbol.intern(null, "message")})}));
    const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id"),
        Symbol.intern(null, "message-id"), Symbol.intern(null, "message")})})), RT.keyword(null, "column"), 1,
        RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__63 = RT.var("clj-flowdock.api.message", "delete");
    const__64 = 30;
    const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id"), Symbol.intern(null, "message-id")})}));
    const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id"),
        Symbol.intern(null, "message-id")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__67 = RT.var("clj-flowdock.api.message", "send-message");
    const__68 = 33;
    const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id"), Symbol.intern(null, "message")})}));
    const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id"),
        Symbol.intern(null, "message")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__71 = RT.var("clj-flowdock.api.message", "parent-message");
    const__72 = 36;
    const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "child-message")})}));
    const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "child-message")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__75 = RT.var("clj-flowdock.api.message", "send-private-message");
    const__76 = 40;
    const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "user-id"), Symbol.intern(null, "content")})}));
    const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user-id"),
        Symbol.intern(null, "content")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__79 = RT.var("clj-flowdock.api.message", "send-private-messages");
    const__80 = 43;
    const__81 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "seq-of-users"), Symbol.intern(null, "content")})}));
    const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "seq-of-users"), Symbol.intern(null, "content")})})), RT.keyword(null, "column"), 1,
        RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__83 = RT.var("clj-flowdock.api.message", "chat");
    const__84 = 47;
    const__85 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "flow-id"), Symbol.intern(null, "chat-string")})}));
    const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "flow-id"),
        Symbol.intern(null, "chat-string")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
    const__87 = RT.var("clj-flowdock.api.message", "reply");
    const__88 = 50;
    // Two vectors in one list record two arities for reply, with one and two parameters.
    const__89 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "reply-packet")}),
        RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "content")})}));
    const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "reply-packet")}),
        RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "content")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    // No RT.var call here: these three fields are the final metadata for email, whose var is
    // already held in const__3.
    const__91 = 56;
    const__92 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "message")})}));
    const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    // Final metadata for nick, whose var is in const__11; :line is 59.
    const__94 = 59;
    const__95 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "message")})}));
    const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    // Final metadata for parent-message-id, whose var is in const__15; :line is 62.
    const__97 = 62;
    const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "message")})}));
    const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
  }

  /**
   * Continues the constant setup from __init0; the static block calls it second, and load reads
   * its fields too.
   */
  public static void __init1() {
    const__100 = 71;
    const__101 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "message")})}));
    const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    const__103 = 75;
    const__104 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
        "content")})}));
    const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "content")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75, RT.keyword(null, "file"),
        "jallador/api/message.clj"});
    const__106 = 79;
    const__107 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tag")})}));
    const__108 = RT.keyword(null, "private");
    // Unlike every other map here, this one adds :private true next to :arglists, :column, :line
    // and :file.
    const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tag")})})),
        RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 79,
        RT.keyword(null, "file"), "jallador/api/message.clj"});
  }

  // Rethrows any throwable unchecked, so checked exceptions can leave the static initializer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of type erasure the cast to T is never checked at run time, so the original
    // Throwable propagates unchanged, and the RuntimeException return type lets the caller write
    // throw sneakyThrow(thrown).
    throw (T) thrown;
  }
}
