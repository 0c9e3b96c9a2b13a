// A conversation activity that arrived over the realtime connection (someone typing, a conversation read), written from its
// caller app/realtime/connection/SendMessage.kt: the conversation, the activity (null when its wire type is unknown), who
// did it (name, role) and the message it concerns, with its time.
package model

import `j$`.time.LocalDateTime

data class ActivityEvent(
    val conversationId: String,
    val activityType: ActivityData?,
    val userName: String?,
    val messageId: String?,
    val text: String?,
    val participantType: AuthorType?,
    val createdAt: LocalDateTime?,
)
