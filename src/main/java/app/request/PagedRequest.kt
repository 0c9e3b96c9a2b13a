// App request lambda that app/enrollment/sync/EnrollmentWithLabelCollector hands to transformLatest under app.request.PagedRequest,
// written from its caller: for each Apollo client it emits the responses of the last-order query for the enrollment and subject.
package app.request

import IX.a_2
import V6.l_2
import api.request.OrderSubject
import app.graphql4.GetLastOrderQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import app.result.ResultWrapper

class PagedRequest(
    private val variant: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val orderSubject: OrderSubject,
    private val courseEnrollmentId: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        // Each response reaches app.enrollment.sync.RecordCollector as the app's result wrapper, which it reads.
        scope.emitAll(l_2(client, GetLastOrderQuery(courseEnrollmentId, orderSubject)).V().map { ResultWrapper(it.data, it.errors, null) })
    }
}
