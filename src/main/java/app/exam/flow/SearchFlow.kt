package app.exam.flow

import app.coroutines.errors.ErrorLoggingLambda
import app.flows.SourceSetupLambda
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector

class SearchFlow(
    private val config: StateHolder,
    private val query: String,
    private val filter: String,
) {

    suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = config.content.value.createConfiguredHttpClient()

        // an empty filter is passed on as null
        val filterOrNull = if (filter.length == 0) null else filter
        // A blank filter reaches the setup lambda as null rather than as an empty string.
        val fields = D70.n0_2.z(client, SourceSetupLambda(13, null, query, filterOrNull))
        // This local shadows the filter property. Below this line, filter means the wrapped flow,
        // not the filter text.
        val filter = D70.y_2(fields, ErrorLoggingLambda(
            12, null, query
        ))
        // Every upstream item passes through this collector before it reaches the caller's
        // collector.
        val mapped = ResultCollector(query, collector, 1)
        filter.collect(mapped)
    }
}
