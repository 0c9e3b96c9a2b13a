package app.request

import IX.a_2
import V6.l_2
import app.academic.graphql.SendAcoMutation
import app.data.input.ACODataInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the ACO submit flow: for each Apollo client the upstream emits it sends the
 * period of [enrollmentId] with its file uploads and forwards the responses. [variant] 1 (the only one its
 * caller picks) is the sendACO mutation.
 */
class EnrollmentPeriodRequestLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val enrollmentId: String,
    private val period: ACODataInput, // what the caller names app.period.PeriodEntity
    private val fileRequests: List<*>,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        // A mutation: collecting the flow again sends the activity again.
        scope.emitAll(l_2(client, SendAcoMutation(enrollmentId, period, fileRequests)).V())
    }
}
