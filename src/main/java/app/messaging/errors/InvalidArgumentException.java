// App messaging error: an argument of a conversation action is not valid; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException() {
        super();
    }

    public InvalidArgumentException(String message) {
        super(message);
    }
}
