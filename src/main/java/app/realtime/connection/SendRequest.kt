/*
 * Converts the MessageDto with toViewState and hands it to actionHandler as a
 * MessageReceivedAction tagged with the given conversation id.
 */
package app.realtime.connection

import app.chat.event.MessageReceivedAction
import app.commentary.toViewState
import lorlavex.rest.model.MessageDto

internal suspend fun FayeClient.sendRequest(
    conversationId: String,
    authToken: MessageDto,
) {
    actionHandler.handle(
        MessageReceivedAction(
            dto = authToken.toViewState(),
            conversationId = conversationId,
        ),
    )
}
