// Realtime action: the server sent the id of the conversation, written from its caller app.realtime.connection.sendConversationId.
package app.chat.event

data class ConversationIdReceived(val conversationId: String) : ConversationAction()
