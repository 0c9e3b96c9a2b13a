// App messaging error: no conversation with the given id is known; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class ConversationNotFoundException extends RuntimeException {
    public ConversationNotFoundException() {
        super();
    }

    public ConversationNotFoundException(String message) {
        super(message);
    }
}
