// Realtime action: someone is typing in the conversation with this id, written from its caller app.realtime.connection.sendTyping.
package app.chat.event

data class TypingReceived(val id: String) : ConversationAction()
