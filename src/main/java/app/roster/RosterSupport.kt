// What UserRosterStore reads of the Java chat models, written from it: the store names a conversation a roster
// (model.Conversation), its messages members (model.Message2), a message's author its sender, a conversation's
// businessLastRead its seenAt, myself its currentParticipant, hasPrevious hasMore and metadata subRosters, and a user's
// conversations its rosters. The Java models have no Kotlin copy, so the copies the store makes are written here.
package app.roster

import `j$`.time.LocalDateTime
import model.Author
import model.Conversation
import model.FileUpload
import model.Image2
import model.Message2
import model.MessageContent
import model.MessageStatus2
import model.Participant
import model.User

/** The conversation's messages, in the order stored. */
@Suppress("UNCHECKED_CAST")
internal val Conversation.members: List<Message2>
    get() = (messages ?: emptyList<Message2>()) as List<Message2>

internal fun Conversation.copy(
    members: List<Message2> = this.members,
    seenAt: LocalDateTime? = this.businessLastRead,
    currentParticipant: Participant? = this.myself,
    participants: List<Participant> = this.participants.orEmpty().filterIsInstance<Participant>(),
    hasMore: Boolean = this.hasPrevious,
    subRosters: Map<*, *>? = this.metadata,
): Conversation = Conversation(
    id, displayName, description, iconUrl, type, isDefault, business, seenAt, lastUpdatedAt, currentParticipant,
    participants, members, hasMore, status, subRosters,
)

/** The user's conversations. */
internal val User.rosters: List<Conversation>
    get() = conversations.orEmpty().filterIsInstance<Conversation>()

internal fun User.copy(rosters: List<Conversation> = this.rosters): User = User(
    id, externalId, givenName, surname, email, locale, signedUpAt, rosters, realtimeSettings, typingSettings,
    sessionToken, jwt, hasMore,
)

/** The id the server gave the message; before it is sent this is the same as the local id. */
internal val Message2.remoteId: String
    get() = id

/** When the message was received; messages are ordered by this time. */
internal val Message2.sentAt: LocalDateTime
    get() = received

/** When the message was created on this device, null when it came from the server without one. */
internal val Message2.createdAt: LocalDateTime?
    get() = created

internal val Message2.sender: Author
    get() = author

internal val Message2.body: MessageContent
    get() = content

internal fun Message2.copy(
    sender: Author = this.author,
    status: MessageStatus2 = this.status,
    createdAt: LocalDateTime? = this.created,
    sentAt: LocalDateTime = this.received,
    body: MessageContent = this.content,
    localId: String = this.localId,
): Message2 = Message2(id, sender, status, sentAt, createdAt, body, metadata, sourceId, localId)

/** The participant with a new read time (its unread count goes back to 0). */
internal fun Participant.copy(readAt: LocalDateTime?): Participant = Participant.withLastRead(this, readAt)

/** The image with the uri of the file it was uploaded from; its actions are kept (mask bit 32). */
internal fun Image2.copy(localUri: String?): Image2 = Image2.copy(this, localUri, null, 32)

/** Where the uploaded file lies on this device. */
internal val FileUpload.localUri: String
    get() = uri
