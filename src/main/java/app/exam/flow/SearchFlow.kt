package app.exam.flow

import app.coroutines.errors.ErrorLoggingLambda
import app.util.createConfiguredHttpClient
import flows.AudioAssetEntityInfo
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
        // A blank filter reaches the request lambda as null rather than as an empty string. Kind 20 of
        // the two-string request lambda is RefuseNewInternalTransferContractMutation(cyleLiaId,
        // simulationId), the request ErrorLoggingLambda 12 and ResultCollector 1 (CT_CON_003) belong to.
        val fields = D70.n0_2.z(client, AudioAssetEntityInfo(20, null, query, filterOrNull))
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
