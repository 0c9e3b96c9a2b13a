// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

/**
 * Action that clears the stored proactive messages.
 */
public final class ResetSession extends ConversationAction {
    public static final ResetSession INSTANCE = new ResetSession();

    private ResetSession() {
    }

    @Override
    public String toString() {
        return "ResetSession";
    }
}
