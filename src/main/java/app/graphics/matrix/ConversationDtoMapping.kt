// The conversation kit's ConversationDto -> Conversation mapping, written from its caller
// (app.conversation.remote.ConversationRemoteApi): toChatUiModelDefault / toChatUiModelFromDetails build the conversation
// the server sent for the user currentUserId (myself = that user's participant entry), with its messages mapped by
// app.commentary.toViewState; the other participants stay the server's entries until mapParticipants maps them.
@file:JvmName("ConversationDtoMapping")

package app.graphics.matrix

import app.commentary.toViewState
import lorlavex.rest.model.ConversationDto
import lorlavex.rest.model.ConversationResponseDto
import lorlavex.rest.model.MessageDto
import lorlavex.rest.model.ParticipantDto
import model.ActivityState
import model.Conversation
import model.ConversationType
import model.Participant
import zendesk.core.android.internal.toLocalDateTime

/**
 * A conversation of a conversation list (getMessages hands the list's entries, typed as the server's list elements): the
 * ConversationDto with the messages it carries; a list entry has no earlier-messages flag.
 */
fun Any?.toChatUiModelDefault(currentUserId: String): Conversation {
    val dto = this as ConversationDto
    return dto.toConversation(currentUserId, dto.messages, false)
}

/** The conversation of a single-conversation answer, with the answer's page of messages (else its own) and paging flag. */
fun ConversationResponseDto.toChatUiModelFromDetails(currentUserId: String): Conversation =
    conversation.toConversation(currentUserId, messages ?: conversation.messages, hasPrevious ?: false)

/** The conversation with the server's participant entries it still holds mapped to the kit's participants. */
fun Conversation.mapParticipants(): Conversation = Conversation(
    id, displayName, description, iconUrl, type, isDefault, business, businessLastRead, lastUpdatedAt, myself,
    participants.orEmpty().map { (it as? ParticipantDto)?.toParticipant() ?: it },
    messages, hasPrevious, status, metadata,
)

private fun ConversationDto.toConversation(currentUserId: String, messageDtos: List<*>?, hasPrevious: Boolean): Conversation {
    val myself = participants.orEmpty().filterIsInstance<ParticipantDto>().firstOrNull { it.appUserId == currentUserId }
    return Conversation(
        id,
        displayName,
        description,
        iconUrl,
        ConversationType.values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: ConversationType.PERSONAL,
        isDefault,
        // The business side: the ids of the app makers in the conversation.
        appMakers.orEmpty().toList(),
        appMakerLastRead?.toLocalDateTime(),
        lastUpdatedAt,
        myself?.toParticipant(),
        participants.orEmpty().toList(),
        messageDtos.orEmpty().filterIsInstance<MessageDto>().map { it.toViewState() },
        hasPrevious,
        ActivityState.values().firstOrNull { it.name.equals(status, ignoreCase = true) } ?: ActivityState.ACTIVE,
        metadata,
    )
}

private fun ParticipantDto.toParticipant(): Participant =
    Participant(id, appUserId, unreadCount ?: 0, lastRead?.toLocalDateTime())
