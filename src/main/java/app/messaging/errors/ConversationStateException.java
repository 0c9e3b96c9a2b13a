// App messaging error: the conversation is not in a state that allows the action; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class ConversationStateException extends RuntimeException {
    public ConversationStateException() {
        super();
    }

    public ConversationStateException(String message) {
        super(message);
    }
}
