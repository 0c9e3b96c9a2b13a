// The request lambda of app.api.InternshipApi.fetchInternship, written from that caller and its sibling
// UserConversationRequest: for each Apollo client the source flow gives, runs GetConversationMessagesQuery
// (conversation id, the mapped ConversationPageable, userId) and forwards every response into the collector.
package app.request

import IX.a_2
import V6.l_2
import app.conversation.mutation.GetConversationMessagesQuery
import app.conversation4.ConversationPageable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class InternshipRequest(
    completion: kotlin.coroutines.Continuation<*>?,
    private val conversationId: String?,
    private val pageable: ConversationPageable?,
    private val userId: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        scope.emitAll(l_2(client, GetConversationMessagesQuery(conversationId, pageable, userId)).V())
    }
}
