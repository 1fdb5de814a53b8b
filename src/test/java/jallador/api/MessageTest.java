/*
 * Exercises the message namespace end to end. The class setup requires it, loads a local chat
 * service from stubs/chat_service.clj and starts it on CHAT_API_URL's port. Each test calls public
 * vars by name through call, and each uses its own flow id, so one test's listing never holds
 * another's messages.
 */
package jallador.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the namespace's vars as a caller does, after (require 'jallador.api.message), against the
 * chat service's stand-in, started here on the port that pom.xml gives CHAT_API_URL (as alice).
 */
public class MessageTest {
  static Object server;

  @BeforeClass
  public static void start() {
    // Requiring loads the namespace and, through its ns form, the request namespace, so the vars
    // resolved later exist and are bound.
    RT.var("clojure.core", "require").invoke(Symbol.intern("jallador.api.message"));
    RT.var("clojure.core", "load-file").invoke("stubs/chat_service.clj");
    server = RT.var("chat-service", "start").invoke(URI.create(System.getenv("CHAT_API_URL")).getPort());
  }

  @AfterClass
  public static void stop() {
    ((com.sun.net.httpserver.HttpServer) server).stop(0);
  }

  static Object call(String name, Object... args) {
    // Resolves the var named name in the namespace held by message__init.const__1 and applies it
    // to args, so a test can call any public function with a varargs list.
    return RT.var(message__init.const__1.toString(), name).applyTo(RT.seq(args));
  }

  @Test
  public void namespaceLoadsWithItsVarsBoundAndItsOwnList() {
    Namespace ns = Namespace.find((Symbol) message__init.const__1);
    for (Object var : ((Map<?, ?>) RT.var("clojure.core", "ns-publics").invoke(ns)).values()) {
      // Every public var must be bound, except message__init.const__13, which this check leaves
      // out.
      assertTrue(var + " is bound", ((Var) var).isBound() || var == message__init.const__13);
    }
    // list must resolve to this namespace's own var, not clojure.core/list, so refer left it in
    // place.
    assertEquals(ns, ((Var) RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("list"))).ns);
    assertTrue(((Set<?>) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(ns.name));
  }

  @Test
  public void parentMessageIdIsTheInfluxTagOfACommentElseTheOwnId() {
    // A comment tagged ["other" "influx:5"] yields 5 from its tag; a plain message yields its own
    // id, 7.
    assertEquals(5L, call("parent-message-id",
        RT.map("id", 7L, "event", "comment", "tags", RT.vector("other", "influx:5"))));
    assertEquals(7L, call("parent-message-id", RT.map("id", 7L, "event", "message", "tags", RT.vector())));
  }

  @Test
  public void flowIdAndEventPredicates() {
    Object comment = RT.map("event", "comment", "flow", "acme:main");
    assertEquals("acme/main", call("flow-id", comment));
    assertEquals(true, call("comment?", comment));
    assertEquals(false, call("message?", comment));
    assertEquals(true, call("message?", call("create-message", "hi")));
  }

  // The contents of the flow's messages, oldest first.
  static Object contents(String flowId) {
    return RT.var("clojure.core", "mapv").invoke(RT.var(message__init.const__1.toString(), "content"),
        call("list", flowId));
  }

  @Test
  public void sendMessageAndGetMessage() {
    Object sent = call("send-message", "acme/get", RT.map("event", "message", "content", "hi", "tags", RT.vector("a")));
    assertEquals("acme:get", RT.get(sent, "flow"));
    assertEquals(sent, call("get-message", "acme/get", call("id", sent)));
  }

  @Test
  public void getMessageOfAnUnknownIdThrowsNaming404() {
    // request throws for a status of 400 or more and puts the status in its message, which is what
    // this test checks.
    Exception thrown = assertThrows(Exception.class, () -> call("get-message", "acme/get", 999999));
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("404"));
  }

  @Test
  public void chatAndList() {
    call("chat", "acme/list", "one");
    call("chat", "acme/list", "two");
    assertEquals(List.of("one", "two"), contents("acme/list"));
  }

  @Test
  public void editChangesTheContent() {
    Object id = call("id", call("chat", "acme/edit", "typo"));
    // edit returns the edited message, and a later listing shows only the new content.
    assertEquals("fixed", call("content", call("edit", "acme/edit", id, RT.map("content", "fixed"))));
    assertEquals(List.of("fixed"), contents("acme/edit"));
  }

  @Test
  public void deleteRemovesTheMessage() {
    Object id = call("id", call("chat", "acme/delete", "gone"));
    call("chat", "acme/delete", "kept");
    call("delete", "acme/delete", id);
    assertEquals(List.of("kept"), contents("acme/delete"));
  }

  @Test
  public void privateMessagesToOneAndToSeveralUsers() {
    assertEquals("psst", call("content", call("send-private-message", 2, "psst")));
    List<?> sent = (List<?>) call("send-private-messages",
        RT.list(RT.map("id", 1L, "nick", "alice"), RT.map("id", 2L, "nick", "bob")), "all");
    // Each private message's to field must equal the id of the matching user, in the order of the
    // users list.
    assertEquals(List.of(1L, 2L), List.of(RT.get(sent.get(0), "to"), RT.get(sent.get(1), "to")));
  }

  @Test
  public void nickAndEmailOfTheSender() {
    Object message = call("chat", "acme/users", "who am I");
    assertEquals("alice", call("nick", message));
    assertEquals("alice@example.com", call("email", message));
  }

  @Test
  public void repliesAndParentMessage() {
    Object line = call("chat", "acme/thread", "line");
    Object comment = call("reply", line, "first");
    assertEquals(true, call("comment?", comment));
    // A reply to a plain line is tagged influx:<id>, where id is the line's own id.
    assertEquals(List.of("influx:" + call("id", line)), call("tags", comment));
    // Replying to a comment through the packet form still threads on the original line, because
    // parent-message-id maps the comment to its parent.
    Object second = call("reply", RT.map(RT.keyword(null, "message"), comment, RT.keyword(null, "content"), "second"));
    assertEquals("second", call("content", second));
    assertEquals(line, call("parent-message", second));
    assertEquals(line, call("parent-message", comment));
  }
}
