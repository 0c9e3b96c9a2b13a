package model

import `j$`.time.LocalDateTime
import java.util.UUID

object MessageFactory {

    /**
     * Builds a new user-authored message; the author gets a fresh random id and an empty name.
     */
    fun createMessage(
        content: MessageContent,
        metadata: Map<String, Any> = emptyMap(),
        replyToId: String? = null
    ): Message2 {
        // One clock read feeds both the received and the created time, so the two always agree.
        val now = LocalDateTime.now()

        // The same id is used as the message id and as its local id
        val messageId = java.util.UUID.randomUUID().toString()

        // A new message is pending until it is sent. replyToId has no slot in Message2 and is not kept.
        return Message2(
            messageId,
            Author(UUID.randomUUID().toString(), AuthorType.USER, emptyList<Any>(), "", null),
            Pending(),
            now,
            now,
            content,
            metadata,
            null,
            messageId
        )
    }
}
