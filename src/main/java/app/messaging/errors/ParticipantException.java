// App messaging error: the participant or its message content is not valid; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class ParticipantException extends RuntimeException {
    public ParticipantException() {
        super();
    }

    public ParticipantException(String message) {
        super(message);
    }
}
