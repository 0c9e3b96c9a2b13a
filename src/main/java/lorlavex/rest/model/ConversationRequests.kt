// App request DTOs written from their callers (app.conversation.handler.ActionHandler, app.conversation.remote.ConversationRemoteApi use named arguments, hence Kotlin).
package lorlavex.rest.model

import model.ConversationType

/** Start payload of a new conversation: its type, how it was started, the client, and optional name, metadata and context fields. */
data class ConversationStartRequest(
    val conversationType: ConversationType,
    val type: ConversationStartType,
    val context: RequestContext,
    val name: String? = null,
    val metadata: Map<String, String>? = null,
    val contextMap: Map<String, Any?>? = null
)

/** Body of the create-conversation call; a proactive start carries the proactive message JWT. */
data class ConversationRequest(
    val clientDto: RequestContext,
    val conversationStartType: ConversationStartType,
    val proactiveMessageJwt: String? = null,
    val startRequest: ConversationStartRequest? = null
)
