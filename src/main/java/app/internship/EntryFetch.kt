package app.internship

import app.flowext.FallbackFlow
import app.flowext.switchLatest
import app.internship.data.EntriesFetchStep
import app.network.sessionFlow
import app.steps.DefaultFallback
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun entryFetch(collector: FlowCollector<Any?>, gateway: EnrollmentGateway) {
    // The entries fetch takes no caller argument; results go through GatewayResultCollector with
    // 0.
    val entries = sessionFlow(gateway.dataSource.client, false)
        .switchLatest(EntriesFetchStep(3, null, 0))
    FallbackFlow(entries, DefaultFallback(3, null, 12))
        .collect(GatewayResultCollector(gateway, collector, 0))
}
