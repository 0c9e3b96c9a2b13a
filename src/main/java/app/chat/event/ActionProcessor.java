package app.chat.event;

/**
 * Handles one action (a suspend function: the continuation comes last).
 */
public interface ActionProcessor {
    Object handle(ConversationAction conversationAction, kotlin.coroutines.Continuation continuation);
}
