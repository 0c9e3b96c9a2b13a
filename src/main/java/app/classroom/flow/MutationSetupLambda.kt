package app.classroom.flow

import IX.a_2
import V6.l_2
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the exam loaders (app.exam.ExamAnswersCollector kind 3, SubmissionCollector kind 4,
 * ExamResultCollector kind 5), written from those callers: on each client the upstream emits, it sends [mutation] and
 * forwards every response of it to the collector, as app.flows.SourceSetupLambda does for the queries. The kind only
 * tells the callers apart; each hands in its own mutation.
 */
class MutationSetupLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mutation: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // emitAll suspends until the mutation's flow completes, so the collector gets every response in order.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: FlowCollector<Any?>, client: Any?) {
        scope.emitAll(l_2(client as a_2, mutation as Operation<Operation.Data>).V())
    }
}
