// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

/**
 * Action that loads the stored conversation state (the current user).
 */
public final class LoadState extends ConversationAction {
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }

    @Override
    public String toString() {
        return "LoadState";
    }
}
