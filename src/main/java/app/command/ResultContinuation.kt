/*
 * Builds MessagesLoaded from two repository calls. The first call uses the conversation id and
 * beforeTimestamp and gives the message batch. The second call uses only the id, and its result is
 * the event's second argument.
 */
package app.command

import N50.r_2
import app.chat.event.LoadMoreMessages
import event.MessagesLoaded
import model.Message2
import result.Success

suspend fun CommandExecutor.loadResult(request: LoadMoreMessages): MessagesLoaded {
    val chunks = repository.sendMessage(request.conversationId, request.beforeTimestamp)
    val conversationId = request.conversationId
    val more = repository.loadConversationList(conversationId)
    val message = r_2.o0(chunks.messages)
    // The picked message must be a Message2 for this cast to succeed; its timestamp becomes the
    // scroll id.
    val scrollId = (message as Message2).timestamp
    val optional = Success(chunks.messages)
    return MessagesLoaded(conversationId, more, scrollId, optional)
}
