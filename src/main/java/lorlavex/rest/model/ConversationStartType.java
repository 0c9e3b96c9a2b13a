// App enum written from its callers (ActionHandler, CreateStartMessageContinuation, ConversationRemoteApi): the constants they name.
package lorlavex.rest.model;

public enum ConversationStartType {
    CONVERSATION_START,
    PROACTIVE
}
