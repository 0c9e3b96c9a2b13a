/*
 * Contract for handling one ConversationAction as a Kotlin suspend call.
 */
package app.chat.event;

import kotlin.coroutines.Continuation;

public interface ActionHandler {
    Object handle(ConversationAction conversationAction, Continuation continuation);
}
