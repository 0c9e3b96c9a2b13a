// Response DTOs of the conversation kit's REST calls, written from their reader (app.conversation.remote.ConversationRemoteApi
// through app.graphics.matrix.toChatUiModelFromDetails and getConversationsPage): one conversation with a page of its
// messages, and a page of messages alone.
package lorlavex.rest.model

/** A conversation, the messages sent with it and whether earlier ones exist. */
data class ConversationResponseDto(
    val conversation: ConversationDto,
    val messages: List<MessageDto>? = null,
    val hasPrevious: Boolean? = null,
)

/** A page of a conversation's messages and whether pages before and after it exist. */
data class MessageListResponseDto(
    val messages: List<MessageDto>,
    val hasPrevious: Boolean?,
    val hasNext: Boolean?,
)
