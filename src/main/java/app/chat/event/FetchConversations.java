// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

/**
 * Action that reads the stored conversations.
 */
public final class FetchConversations extends ConversationAction {
    public static final FetchConversations INSTANCE = new FetchConversations();

    private FetchConversations() {
    }

    @Override
    public String toString() {
        return "FetchConversations";
    }
}
