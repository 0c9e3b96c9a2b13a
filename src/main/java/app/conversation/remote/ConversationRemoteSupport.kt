// What ConversationRemoteApi reads of a message and of the realtime client, written from it: the message's content
// (messageType), the message a form response quotes, the payload (none: model.Message2 keeps no quick-reply payload),
// the Kotlin copy of the Java Message2 (id, status as `fields`, created time as `time`, local id as `authorId`), and the
// realtime reply wait.
package app.conversation.remote

import app.realtime.connection.FayeClient
import model.FormResponse
import model.Message2
import model.MessageContent
import model.MessageStatus2

internal val Message2.messageType: MessageContent
    get() = content

internal val Message2.quotedMessageId: String?
    get() = (content as? FormResponse)?.quotedMessageId

internal val Message2.payload: String?
    get() = null

internal fun Message2.copy(
    id: String = this.id,
    fields: MessageStatus2 = this.status,
    time: java.time.LocalDateTime? = null,
    authorId: String? = null,
): Message2 = Message2(
    id, author, fields, received, time?.let { `j$`.time.LocalDateTime(it) } ?: created, content, metadata, sourceId,
    authorId ?: localId,
)

/**
 * The message the realtime connection delivers for the upload [messageId]. This client hands every realtime message to
 * its actionHandler and keeps none to wait on, so there is no reply to take: it fails, and resendMessage falls back to
 * the sent content under the uploaded message's id.
 */
internal suspend fun FayeClient.awaitReply(messageId: String): Message2 =
    throw NoSuchElementException("No realtime reply is kept for message $messageId")
