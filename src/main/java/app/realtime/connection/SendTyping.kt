/*
 * Reports a typing event for the given conversation, passing its id as the id of TypingReceived.
 */
package app.realtime.connection

import app.chat.event.TypingReceived

internal suspend fun FayeClient.sendTyping(conversationId: String) {
    actionHandler.handle(
        TypingReceived(
            id = conversationId,
        ),
    )
}
