// The flatMapLatest transform of course.enrollment.EnrollmentPagedCollector, written from that caller and its twin
// app.request.RequestFlowLambda: for each Apollo client the combined sources emit, it emits the response flow of the paged
// query picked by [variant] for the given page and id (7: the course enrollment's programmatic content orders,
// GetProgrammaticContentOrders, whose adapter gives the GetOrdersData that ResponseListCollector kind 1 reads).
package queries

import IX.a_2
import JX.x_2
import V6.l_2
import api.request.Pagination
import app.graphql4.GetProgrammaticContentOrders
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PagingRequest(
    private val variant: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val pagination: Pagination,
    private val id: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        val flow = when (variant) {
            // The query writes its order subject unconditionally (as a present value): null asks for every order of the page.
            7 -> l_2(client, GetProgrammaticContentOrders(id, x_2(pagination), x_2(null))).V()
            else -> throw IllegalStateException("PagingRequest variant $variant has no caller-known query")
        }
        scope.emitAll(flow)
    }
}
