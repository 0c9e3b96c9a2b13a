// The request lambda of app.api.ApplicationApi.fetchApplication, written from that caller and its sibling
// UserConversationRequest (same arguments): for each Apollo client the source flow gives, runs
// app.conversation.mutation.GetConversationQuery(input, userId) and forwards every response into the collector.
package app.request

import IX.a_2
import V6.l_2
import app.conversation.mutation.GetConversationQuery
import app.conversation4.ConversationInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ConversationRequest(
    completion: kotlin.coroutines.Continuation<*>?,
    private val input: ConversationInput,
    private val userId: String,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        scope.emitAll(l_2(client, GetConversationQuery(input, userId)).V())
    }
}
