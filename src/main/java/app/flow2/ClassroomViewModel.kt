// App class written from its caller course.enrollment2.applyEnrollmentFilter (the merged lambda's name is the
// machine's): the flatMapLatest step of the filtered order list. For each GraphQL client the sources emit it runs
// GetOrdersQuery for the course enrollment's page, with the filter and the search text, and emits its answers, as
// queries.PagingRequest does for the unfiltered list. The completion argument of the generated lambda is unused.
package app.flow2

import IX.a_2
import JX.x_2
import V6.l_2
import api.request.OrderFilter
import api.request.Pagination
import app.graphql4.GetOrdersQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ClassroomViewModel(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val pagination: Pagination,
    private val courseEnrollmentId: String,
    private val filter: OrderFilter,
    private val search: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        scope.emitAll(l_2(client, GetOrdersQuery(x_2(pagination), courseEnrollmentId, x_2(filter), x_2(search))).V())
    }
}
