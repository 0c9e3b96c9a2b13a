/*
 * Forwards the given conversation id, unchanged, to actionHandler as a ConversationIdReceived
 * event.
 */
package app.realtime.connection

import app.chat.event.ConversationIdReceived

internal suspend fun FayeClient.sendConversationId(conversationId: String) {
    actionHandler.handle(
        ConversationIdReceived(
            conversationId = conversationId,
        ),
    )
}
