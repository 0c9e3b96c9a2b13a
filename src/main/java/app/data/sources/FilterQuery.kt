/*
 * Runs one of two GraphQL queries on the given Apollo client and re-emits every response into the
 * collector. Kind 0 asks for new internal transfer offers with an optional filter, and any other
 * kind fetches the academic calendar.
 */
package app.data.sources

import com.apollographql.apollo3.ApolloClient
import app.academic.graphql.FetchAcademicCalendarQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.graphql.course.GetNewInternalTransferOffersQuery

class FilterQuery(
    val id: String,
    val filter: String,
    val items: List<Any>,
    val kind: Int
) : suspend (FlowCollector<Any?>, ApolloClient) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, client: ApolloClient) {
        when (kind) {
            0 -> {
                // An empty filter is sent as an absent argument
                val optional = if (filter.isEmpty()) null else filter
                // For example, a filter of "" becomes Optional.Absent (JX.w_2), while "math" becomes
                // Optional.Present("math") (JX.x_2).
                val opt2: C40.P_2 = if (optional == null) JX.w_2.d else JX.x_2(optional)
                // The items list is always sent as a present value, even when it is empty.
                val query = GetNewInternalTransferOffersQuery(id, opt2, JX.x_2(items))
                val flow = client.query(query).toFlow()
                collector.emitAll(flow)
            }
            else -> {
                // Unlike kind 0, this branch sends an empty filter as a present value.
                val query = FetchAcademicCalendarQuery(id, graphql.PresentValue(filter), graphql.PresentValue(items))
                val flow = client.query(query).toFlow()
                collector.emitAll(flow)
            }
        }
    }
}
