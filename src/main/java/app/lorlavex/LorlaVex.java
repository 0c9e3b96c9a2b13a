// App interface written from its caller app.conversation5.ConversationDependencies: the conversation client it is handed (no member is called there).
package app.lorlavex;

public interface LorlaVex {
}
