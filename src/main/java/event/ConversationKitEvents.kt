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

// Written from app.command.handle (ActionDispatchContinuation), the processor that maps each action to one event: the
// actions it dispatches on that have no class elsewhere, and the events it builds itself.

/** The processor's outcomes that report nothing more: the action was carried out (DONE) or has no handler (IGNORED). */
sealed class FrameCallbackHost(private val name: String) : ConversationEvent() {
    object DONE : FrameCallbackHost("DONE")
    object IGNORED : FrameCallbackHost("IGNORED")

    override fun toString(): String = name
}

/** The conversation with this id is to be refreshed. */
data class ConversationRefreshed(val conversationId: String) : ConversationEvent()

/** A failed result (a result.Failure) and the value it concerns, if any. */
data class FieldSupervisorAdapter(val result: Any?, val value: Any?) : ConversationEvent()

/** A user merge the realtime connection reported, passed on unchanged. */
data class PersistedUserReceived(val data: model.UserMerge) : ConversationEvent()

/** Sync the conversation with this id (loaded by its id). */
data class SyncConversation(val conversationId: String) : ConversationAction()

/** Log the user in with this JWT. */
data class LoginUser(val jwt: String) : ConversationAction()

/** Change the current user's display name. */
data class UpdateUser(val displayName: String) : ConversationAction()

/** Create a user for this device. */
object CreateUser : ConversationAction()

/** Read back the user stored on the device. */
object CheckPersistedUser : ConversationAction()

/** Refresh the current user and their conversations. */
object RefreshUser : ConversationAction()

/** Remove everything stored for the current user. */
object ClearStorage : ConversationAction()

/** Load a page of the user's conversations, from the device or the server. */
data class GetConversations(val page: Int, val fromLocalDataSource: Boolean) : ConversationAction()

/** A push notification arrived with this data. */
data class PushNotificationReceived(val data: Map<String, String>) : ConversationAction()

/** A push payload arrived for the conversation with this id. */
data class PushPayloadReceived(val conversationId: String, val payload: Map<String, String>) : ConversationAction()

/** The client's details to send with the next requests. */
data class SetClientInfo(val clientInfo: Map<String, Any?>) : ConversationAction()

/** Fields to add to the conversation that is started next. */
data class AddConversationFields(val fields: Map<String, Any?>) : ConversationAction()

/** Mark the conversation with this id as updated by the user (sent to the server, then kept). */
data class UpdateConversation(val conversationId: String) : ConversationAction()
