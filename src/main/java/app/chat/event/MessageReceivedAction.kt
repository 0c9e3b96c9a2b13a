// Realtime action: a message arrived in the conversation with this id, written from its caller
// app.realtime.connection.sendRequest (the message as the DTO's view state). MessageReceived is the event of the same name.
package app.chat.event

import model.Message2

data class MessageReceivedAction(val dto: Message2, val conversationId: String) : ConversationAction()
