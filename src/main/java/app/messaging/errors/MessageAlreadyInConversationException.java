// App messaging error: the message is already stored in its conversation; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class MessageAlreadyInConversationException extends RuntimeException {
    public MessageAlreadyInConversationException() {
        super();
    }

    public MessageAlreadyInConversationException(String message) {
        super(message);
    }
}
