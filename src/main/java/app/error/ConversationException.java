// App exception written from its caller app.conversation.handler.ActionHandler: a conversation request that failed for a non-HTTP reason.
package app.error;

public class ConversationException extends Exception {
    public ConversationException(String message) {
        super(message);
    }

    public ConversationException(String message, Throwable cause) {
        super(message, cause);
    }
}
