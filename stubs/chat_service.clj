;; Stand-in for the chat service, which can't be had here: the REST calls that the library makes,
;; served by the JDK's HTTP server with everything kept in memory. Users come from stubs/users.json.
;; Start it from the project's root: clojure.main stubs/chat_service.clj PORT (see README.md).
(ns chat-service
  (:require [clojure.data.json :as json])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetAddress InetSocketAddress)
           (java.util Base64)))

(def users (json/read-str (slurp "stubs/users.json")))

;; Every message, of flows and private, by its id.
(def messages (atom {}))
(def last-id (atom 0))

(defn- sender [^HttpExchange exchange]
  (let [auth (str (.getFirst (.getRequestHeaders exchange) "Authorization"))
        token (when (.startsWith auth "Basic ")
                (first (.split (String. (.decode (Base64/getDecoder) (subs auth 6)) "UTF-8") ":")))]
    (first (filter #(= token (% "token")) users))))

(defn- find-user [id]
  (first (filter #(= id (str (% "id"))) users)))

(defn- post
  "Stores body, sent by user to where place says ({\"flow\" …} or {\"to\" …}). A comment needs the id
  of a message in the same flow under \"message\", and is tagged influx:<that id>."
  [user body place]
  (let [parent (@messages (body "message"))]
    (cond
      (not (and (body "event") (body "content"))) [400 nil]
      (and (= "comment" (body "event")) (or (nil? parent) (not= (place "flow") (parent "flow")))) [404 nil]
      :else (let [id (swap! last-id inc)
                  stored (cond-> (merge {"tags" []} body place
                                        {"id" id "user" (str (user "id")) "sent" (System/currentTimeMillis)})
                           (= "comment" (body "event")) (update "tags" conj (str "influx:" (parent "id"))))]
              (swap! messages assoc id stored)
              [200 stored]))))

(defn- respond-flow [method flow id body user]
  (let [message (when id (let [m (@messages (Long/parseLong id))] (when (= flow (get m "flow")) m)))]
    (cond
      (and (nil? id) (= "GET" method)) [200 (sort-by #(% "id") (filter #(= flow (% "flow")) (vals @messages)))]
      (and (nil? id) (= "POST" method)) (post user body {"flow" flow})
      (nil? message) [404 nil]
      (= "GET" method) [200 message]
      (= "PUT" method) [200 ((swap! messages update (message "id") merge (select-keys body ["content" "tags"]))
                             (message "id"))]
      (= "DELETE" method) (do (swap! messages dissoc (message "id")) [200 nil])
      :else [405 nil])))

(defn- respond [method path body user]
  (let [[_ org flow id] (re-matches #"/flows/([^/]+)/([^/]+)/messages(?:/(\d+))?" path)
        [_ user-id] (re-matches #"/users/(\d+)" path)
        [_ to] (re-matches #"/private/(\d+)/messages" path)
        found (find-user (or user-id to))]
    (cond
      org (respond-flow method (str org ":" flow) id body user)
      (not (or (and user-id (= "GET" method)) (and to (= "POST" method)))) [404 nil]
      (nil? found) [404 nil]
      user-id [200 (select-keys found ["id" "nick" "email" "name"])]
      :else (post user body {"to" (found "id")}))))

(defn- handle [^HttpExchange exchange]
  (let [[status body] (if-let [user (sender exchange)]
                        (try
                          (let [text (slurp (.getRequestBody exchange))]
                            (respond (.getRequestMethod exchange) (.getPath (.getRequestURI exchange))
                                     (when (seq text) (json/read-str text)) user))
                          ;; A body that is not a JSON object.
                          (catch Exception _ [400 nil]))
                        [401 nil])
        bytes (.getBytes (if (nil? body) "" (json/write-str body)) "UTF-8")]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
    (.sendResponseHeaders exchange status (if (zero? (alength bytes)) -1 (alength bytes)))
    (with-open [out (.getResponseBody exchange)]
      (.write out bytes))))

(defn start
  "Serves the chat service on the loopback port; returns the HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. (InetAddress/getLoopbackAddress) (int port)) 0)
    (.createContext "/" (reify HttpHandler (handle [_ exchange] (handle exchange))))
    (.start)))

(when-let [[port] *command-line-args*]
  (start (Long/parseLong port))
  (println (str "The chat service's stand-in listens on http://localhost:" port "/")))
