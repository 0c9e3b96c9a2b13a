/*
 * Starts a conversation for the action's integration id, using metadata read from metadataStore,
 * and then persists the user. The event carries both the conversation and the persist result.
 */
package app.command

import event.ConversationCreated
import event.CreateConversation
import result.Success

suspend fun CommandExecutor.mapStore(action: CreateConversation): ConversationCreated {
    val integrationId = action.integrationId
    val map = metadataStore.read()
    val conversation = repository.startNewConversation(integrationId, map)
    val result = Success(conversation)
    val saved = repository.userStore.persistUser()
    return ConversationCreated(result, saved)
}
