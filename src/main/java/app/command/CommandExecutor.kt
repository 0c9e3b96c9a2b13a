// Zendesk conversation kit's action processor as the app.command continuations (extension functions on it: loadKey,
// plainFetch, loadResult, countMessages, mapStore) read it, written from those callers: the conversation repository and the stored
// conversation metadata. Plain: nothing constructs it, and no file implements the repository or the stores.
package app.command

class CommandExecutor(
    @JvmField val repository: ConversationRepository,
    @JvmField val metadataStore: MetadataStore,
)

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
}

/** Persists the current user; answers what it saved. */
interface UserStore {
    suspend fun persistUser(): Any?
}

/** The conversation metadata kept for the next conversation. */
interface MetadataStore {
    suspend fun read(): Map<String, Any?>?
}
