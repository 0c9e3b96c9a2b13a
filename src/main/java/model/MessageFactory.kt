package model

import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.TimeUnit
import zendesk.core.android.internal.toTimestamp

object MessageFactory {

    /**
     * Builds a new user-authored message; the author gets a fresh random id and an empty name.
     */
    fun createMessage(
        content: MessageContent,
        metadata: Map<String, Any> = emptyMap(),
        replyToId: String? = null
    ): Message {
        // One clock read feeds createdAt, displayedAt and timestamp, so the three always agree.
        val now = LocalDateTime.now()

        // The same id is used as the message id and as its local id
        val messageId = java.util.UUID.randomUUID().toString()

        // timestamp is in whole seconds: a toTimestamp of 1700000000123 ms becomes 1700000000.
        return Message(
            id = messageId,
            author = Author(
                id = UUID.randomUUID().toString(),
                type = AuthorType.USER,
                subtypes = emptyList(),
                name = "",
                avatarUrl = null
            ),
            status = DeliveryStatus(),
            createdAt = now,
            displayedAt = now,
            timestamp = TimeUnit.MILLISECONDS.toSeconds(now.toTimestamp()),
            content = content,
            metadata = metadata,
            sourceId = null,
            instanceId = messageId,
            replyTo = replyToId
        )
    }
}
