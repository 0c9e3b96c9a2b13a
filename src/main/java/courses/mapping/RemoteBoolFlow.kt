/*
 * Builds a request flow from an HTTP client over the converters' root content and a DispatchLambda
 * bound to the query. It wraps that with a query-bound ErrorLoggingContinuation and collects into
 * a ResourceMapper feeding the caller's collector.
 */
package courses.mapping

import D70.n0_2
import D70.y_2
import app.coroutine3.DispatchLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.ResourceMapper
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class RemoteBoolFlow(private val client: Converters, private val query: String) {
    /**
     * The client here gets false and no header map, unlike the sibling flows that call
     * createConfiguredHttpClient.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) = y_2(
        n0_2.z(
            createHttpClient(client.rootConverter.content, false),
            DispatchLambda(2, null, query)
        ),
        ErrorLoggingContinuation(26, null, query)
    ).collect(
        ResourceMapper(query, collector, 16)
    )
}
