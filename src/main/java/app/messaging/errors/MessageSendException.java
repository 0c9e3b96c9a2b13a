// App messaging error: a message could not be sent; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class MessageSendException extends RuntimeException {
    public MessageSendException() {
        super();
    }

    public MessageSendException(String message) {
        super(message);
    }
}
