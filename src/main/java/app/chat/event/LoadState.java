// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

/**
 * Action that loads the stored conversation state (the current user).
 */
public final class LoadState extends ConversationAction {
    public static final LoadState INSTANCE = new LoadState();

    /**
     * The load's failure, read by app.offers.presentation.ComposableBlock kind 10 (an error dialog shown when it is set).
     * The conversation load action carries none, so the dialog stays closed.
     */
    public final Throwable error = null;

    private LoadState() {
    }

    @Override
    public String toString() {
        return "LoadState";
    }
}
