/*
 * Sends the query through a client configured with a fixed X-MOCK-ID header. Each result goes to a
 * ResultCollector holding the query, the caller's collector wrapped by D70.FlowCollector.of, and
 * the converters.
 */
package courses.mapping

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.request.RequestFlowLambda
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only the converters and the query. Nothing is requested until invoke runs, and each invoke
 * calls createConfiguredHttpClient again.
 */
class RemoteDetailFlow(private val client: Converters, private val query: String) {
    // Requests the resource with a mock-selection header and forwards the results to the collector
    suspend operator fun invoke(collector: FlowCollector<*>) = y_2(
        n0_2.z(
            createConfiguredHttpClient(client.rootConverter.content, mapOf("X-MOCK-ID" to "MOCK_ID_PLACEHOLDER"), 4),
            RequestFlowLambda(29, null, query)
        ),
        ErrorLoggingContinuation(23, null, query)
    ).collect(
        ResultCollector(query, D70.FlowCollector.of(collector), client)
    )
}
