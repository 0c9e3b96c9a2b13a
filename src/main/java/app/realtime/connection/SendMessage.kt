/*
 * Turns an incoming activity payload into an ActivityEvent and passes it to actionHandler. The
 * activity and author types are looked up from session's raw values, the creation time is chosen
 * by author, and the message id, title and author name come straight from session and its
 * properties.
 */
package app.realtime.connection

import app.chat.event.ActivityEventReceived
import model.ActivityData
import model.AuthorType
import model.ActivityEvent
import zendesk.core.android.internal.toLocalDateTime

internal suspend fun FayeClient.sendMessage(
    session: AffiliateAddressFields,
    conversationId: String,
    data: EventData,
) {
    val timestamp = data.timestamp
    val properties = session.properties
    val activityType =
        ActivityData.values().firstOrNull {
            it.type == session.activityType
        }
    val participantType =
        AuthorType.values().firstOrNull {
            it.value == session.authorValue
        }
    // Business authors use the event time, everyone else the message's own timestamp.
    val createdAt =
        if (AuthorType.BUSINESS.value == session.authorValue) {
            // For example, an authorValue equal to AuthorType.BUSINESS.value takes data.timestamp;
            // any other value, including one that matches no AuthorType, takes
            // properties.timestamp.
            timestamp.toLocalDateTime()
        } else {
            properties.timestamp.toLocalDateTime()
        }
    actionHandler.handle(
        ActivityEventReceived(
            message =
                ActivityEvent(
                    conversationId = conversationId,
                    activityType = activityType,
                    userName = session.authorName,
                    messageId = properties.id,
                    text = properties.title,
                    participantType = participantType,
                    createdAt = createdAt,
                ),
        ),
    )
}
