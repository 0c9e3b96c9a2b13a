// App class written from its caller app.chat.StartConversation: the transformLatest step of the conversation's opening
// request. For each Apollo client the upstream emits it asks for the conversation's rating
// (app.conversation.mutation.GetAvaliationQuery) of the form [feature] ("TutorConversation" or "AdvisorConversation")
// for the generic id [genericId] (the caller's systemCorrelationId) and forwards every response; the caller reads them
// through app.trail.ContextFlow kind 2 (the rating, TUT_CONV_011). Built as (no completion, id, feature, kind); only
// kind 1 is built. The shape is app.request.RequestParams', whose kind 4 asks for the CSAT settings instead.
package app.query

import IX.a_2
import V6.l_2
import app.conversation.mutation.GetAvaliationQuery
import app.conversation4.GenericIdInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FormQueryStep(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val genericId: GenericIdInput,
    private val feature: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, client: Any?) {
        scope.emitAll(l_2(client as a_2, GetAvaliationQuery(genericId, feature)).V())
    }
}
