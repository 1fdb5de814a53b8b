;; Uses the library as a caller would, against the chat service (or its stand-in) that CHAT_API_URL
;; and CHAT_API_TOKEN name. Run it as README.md says.
(require 'jallador.api.message)
;; The vars live in the namespace that message__init's const__1 names.
(alias 'message (symbol (str jallador.api.message__init/const__1)))

(let [line (message/chat "acme/main" "Hello from the example")
      reply (message/reply line "And a reply to it")]
  (println "Messages in acme/main:" (mapv message/content (message/list "acme/main")))
  (println "The reply's parent:" (message/content (message/parent-message reply)))
  (println "Sent by:" (message/nick line))
  (println "Private message to user 2:" (message/send-private-message 2 "Just for you")))
