package app.chat.event;

/**
 * Handles one action on behalf of the given TaskOwner.
 */
public interface ActionProcessor {
    Object handle(ConversationAction conversationAction, TaskOwner taskOwner);
}
