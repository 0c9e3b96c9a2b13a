// Zendesk conversation kit's actions and their results as app.command's continuations (loadKey, plainFetch,
// loadResult, countMessages, mapStore) take and build them, written from those callers; actions extend app.chat.event.ConversationAction
// and results app.chat.event.ConversationEvent, like their siblings there.
package event

import app.chat.event.ConversationAction
import app.chat.event.ConversationEvent

/** The conversation loaded by its id (loadKey). */
data class CompanyResponsibleWrapper(val result: Any?) : ConversationEvent()

/** Fetch one conversation by id. */
data class GetConversation(val conversationId: String) : ConversationAction()

/** The fetched conversation and whether it came from the cache (plainFetch answers false). */
data class ConversationCache(val result: Any?, val fromCache: Boolean) : ConversationEvent()

/** Fetch the proactive message with this id. */
data class GetProactiveMessage(val id: Int, val params: Any?) : ConversationAction()

/** The proactive message's result. */
data class MessagesPageHolder(val result: Any?) : ConversationEvent()

/** Start a new conversation for the integration. */
data class CreateConversation(val integrationId: String?) : ConversationAction()

/** The started conversation and the user persisted after it. */
data class ConversationCreated(val result: Any?, val persistedUser: Any?) : ConversationEvent()

/** A page of earlier messages: the conversation, the paging timestamp and the page's messages. */
data class MessagesLoaded(
    val conversationId: String,
    val conversation: Any?,
    val beforeTimestamp: Double,
    val messages: Any?,
) : ConversationEvent()
