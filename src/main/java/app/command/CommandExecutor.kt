// Zendesk conversation kit's action processor as the app.command continuations (extension functions on it: loadKey,
// plainFetch, loadResult, countMessages, mapStore, handle and the handlers beside it) read it, written from those callers:
// the conversation repository, the stored conversation metadata and the realtime session. Plain: nothing constructs it,
// and no file implements the repository or the stores.
package app.command

import kotlinx.coroutines.CoroutineScope

class CommandExecutor(
    @JvmField val repository: ConversationRepository,
    @JvmField val metadataStore: MetadataStore,
    @JvmField val session: RealtimeSession,
)

/** The realtime session: on logout, handle closes its client on its scope when its config enables realtime, and resets it. */
interface RealtimeSession {
    val config: RealtimeConfig
    val scope: CoroutineScope

    /** The realtime client that handle disconnects on logout. */
    val client: app.realtime.connection.FayeClient

    fun reset()
}

/** Whether realtime is enabled for the session. */
class RealtimeConfig(@JvmField val enabled: Boolean)

/** The conversation kit's repository, as far as the continuations call it. */
interface ConversationRepository {
    /** The user store the repository persists the user through. */
    val userStore: UserStore

    suspend fun getConversationById(conversationId: String): Any?

    /** The page of messages before beforeTimestamp (loadResult's first call). */
    suspend fun sendMessage(conversationId: String, beforeTimestamp: Double): model.MessageList

    /** The conversation the page belongs to (loadResult's second call). */
    suspend fun loadConversationList(conversationId: String): Any?

    suspend fun getProactiveMessage(id: Int, params: Any?): Any?

    suspend fun startNewConversation(integrationId: String?, metadata: Map<String, Any?>?): Any?

    // The calls of the action handlers (ActionHandlers.kt), one per action.

    /** Sends the message to the conversation; answers the message as sent. */
    suspend fun sendMessage(message: model.Message2, conversationId: String): model.Message2

    suspend fun sendPostback(conversationId: String, actionId: String)

    suspend fun saveVisitType(visitType: model.VisitType)

    suspend fun updateAppUserLocale(locale: String)

    suspend fun saveIntegrationId(integrationId: String)

    suspend fun sendActivityData(activityData: model.ActivityData, conversationId: String)

    suspend fun updateConversationMetadata(conversationId: String, metadata: Map<*, *>)

    suspend fun savePushToken(pushToken: String)

    /** The stored push token, sent to the server by updatePushToken. */
    suspend fun readPushToken(): String

    suspend fun updatePushToken(pushToken: String)

    suspend fun loginUser(jwt: String): model.User

    suspend fun updateUserInfo(displayName: String)

    suspend fun createUser(): model.User

    /** The user stored on the device, or null when there is none. */
    suspend fun getPersistedUser(): model.User?

    suspend fun refreshUser(): model.User

    suspend fun clearStorage()

    suspend fun getConversations(page: Int, fromLocalDataSource: Boolean): List<Any?>

    suspend fun handlePushNotification(data: Map<String, String>)

    suspend fun handlePushPayload(conversationId: String, payload: Map<String, String>)

    suspend fun setClientInfo(clientInfo: Map<String, Any?>)

    suspend fun updateConversation(conversationId: String): model.Conversation
}

/** Persists the current user; answers what it saved. */
interface UserStore {
    suspend fun persistUser(): Any?
}

/** The conversation metadata kept for the next conversation. */
interface MetadataStore {
    suspend fun read(): Map<String, Any?>?

    /** Adds the fields to the stored metadata. */
    suspend fun add(fields: Map<String, Any?>)
}
