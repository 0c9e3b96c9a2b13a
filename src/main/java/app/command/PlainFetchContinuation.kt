/*
 * Fetches a conversation by id and returns it as a Success in a ConversationCache, whose flag is
 * always false here.
 */
package app.command

import event.ConversationCache
import event.GetConversation
import result.Success

suspend fun CommandExecutor.plainFetch(request: GetConversation): ConversationCache {
    val conversation = repository.getConversationById(request.conversationId)
    val results = Success(conversation)
    return ConversationCache(results, false)
}
