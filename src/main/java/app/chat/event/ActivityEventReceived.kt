// Realtime action: an activity event of a conversation arrived, written from its caller app.realtime.connection.sendMessage.
package app.chat.event

import model.ActivityEvent

data class ActivityEventReceived(val message: ActivityEvent) : ConversationAction()
