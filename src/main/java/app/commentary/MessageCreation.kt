// The conversation kit's MessageDto.toMessage(created, localId), written from its caller
// (app.conversation.remote.ConversationRemoteApi.sendMessage, which hands the first message of the send answer, typed as the
// server's list element): the message as toViewState maps it, created at the time the client created it and keeping the
// client's local id, so the sent message replaces the local one.
@file:JvmName("MessageCreation")

package app.commentary

import lorlavex.rest.model.MessageDto
import model.Message2

fun Any?.toMessage(created: java.time.LocalDateTime, localId: String): Message2 {
    val message = (this as MessageDto).toViewState()
    return Message2(
        message.id, message.author, message.status, message.received, `j$`.time.LocalDateTime(created), message.content,
        message.metadata, message.sourceId, localId,
    )
}
