/*
 * Sends the query through a client with the fixed X-MOCK-ID header, using DispatchLambda(1) and
 * ErrorLoggingContinuation(25). Results go to a ResultCollector given the converters, the wrapped
 * caller collector and 2.
 */
package courses.mapping

import D70.n0_2
import D70.y_2
import app.coroutine3.DispatchLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Matches RemoteListFlow except for its integer arguments, so keep this class's 1, 25 and 2
 * together when editing.
 */
class RemotePageFlow(private val client: Converters, private val query: String) {
    // Requests the resource with a mock-selection header and forwards the results to the collector
    suspend operator fun invoke(collector: FlowCollector<*>) = y_2(
        n0_2.z(
            createConfiguredHttpClient(client.rootConverter.content, mapOf("X-MOCK-ID" to "MOCK_ID_PLACEHOLDER"), 4),
            DispatchLambda(1, null, query)
        ),
        ErrorLoggingContinuation(25, null, query)
    ).collect(
        ResultCollector(query, client, D70.FlowCollector.of(collector), 2)
    )
}
