/*
 * Sends the query through a client with the fixed X-MOCK-ID header, using RequestFlowLambda(28)
 * and ErrorLoggingContinuation(22). It collects into a ResourceMapper given the query, the
 * caller's collector and 15.
 */
package courses.mapping

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.ResourceMapper
import app.request.RequestFlowLambda
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unlike the ResultCollector flows, this one takes a FlowCollector<Any?> and passes it to the
 * mapper as is, without D70.FlowCollector.of.
 */
class RemoteQueryFlow(private val client: Converters, private val query: String) {
    // Requests the resource with a mock-selection header and forwards the results to the collector
    suspend operator fun invoke(collector: FlowCollector<Any?>) = y_2(
        n0_2.z(
            createConfiguredHttpClient(client.rootConverter.content, mapOf("X-MOCK-ID" to "MOCK_ID_PLACEHOLDER"), 4),
            RequestFlowLambda(28, null, query)
        ),
        ErrorLoggingContinuation(22, null, query)
    ).collect(
        ResourceMapper(query, collector, 15)
    )
}
