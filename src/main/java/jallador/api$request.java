package jallador;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Sends method to CHAT_API_URL followed by path, as the user whose API token is CHAT_API_TOKEN, with
 * body written as JSON when given. Returns the answer parsed with string keys, nil for an empty one,
 * and throws for a status of 400 or more.
 */
public final class api$request extends AFunction {
  public static final Var const__0 = RT.var("clojure.data.json", "write-str");
  public static final Var const__1 = RT.var("clojure.data.json", "read-str");
  public static final Keyword const__2 = RT.keyword(null, "status");

  static final HttpClient client = HttpClient.newHttpClient();

  public Object invoke(Object method, Object path) {
    return invoke(method, path, null);
  }

  public Object invoke(Object method, Object path, Object body) {
    // Basic auth with the token as the user name and an empty password.
    String credentials = System.getenv("CHAT_API_TOKEN") + ":";
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(System.getenv("CHAT_API_URL") + path))
        .header("Authorization", "Basic "
            + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    if (body == null) {
      request.method((String) method, HttpRequest.BodyPublishers.noBody());
    } else {
      request.header("Content-Type", "application/json").method((String) method,
          HttpRequest.BodyPublishers.ofString((String) ((IFn) const__0.getRawRoot()).invoke(body)));
    }
    HttpResponse<String> response;
    try {
      response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
    int status = response.statusCode();
    if (status >= 400) {
      throw new ExceptionInfo("The chat service answered " + status + " to " + method + " " + path,
          RT.map(const__2, status));
    }
    return response.body().isEmpty() ? null : ((IFn) const__1.getRawRoot()).invoke(response.body());
  }
}
