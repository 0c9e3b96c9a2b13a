// App interface written from its callers app.conversation5.ConversationDependencies (the conversation client it is handed)
// and app.foreground.SelectionState (which registers the analytics listener on it).
package app.lorlavex;

public interface LorlaVex {
    /** Registers a listener for the conversation kit's events (Zendesk's ConversationKit.addEventListener). */
    void addEventListener(R90.C_2 listener);
}
