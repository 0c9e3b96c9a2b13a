// App messaging error: the user the request is meant for does not match; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class RecipientException extends RuntimeException {
    public RecipientException() {
        super();
    }

    public RecipientException(String message) {
        super(message);
    }
}
