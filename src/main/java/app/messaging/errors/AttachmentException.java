// App messaging error: an attachment or conversation option is not allowed; written from its callers.
package app.messaging.errors;

// Unchecked: the conversation coroutines declare it on invokeSuspend, which may not add checked exceptions.
public class AttachmentException extends RuntimeException {
    public AttachmentException() {
        super();
    }

    public AttachmentException(String message) {
        super(message);
    }
}
