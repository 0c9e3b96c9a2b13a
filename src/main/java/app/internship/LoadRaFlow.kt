package app.internship

import app.flowext.FallbackFlow
import app.flowext.switchLatest
import app.internship.requests.IdFetchStep
import app.network.sessionFlow
import app.steps.DefaultFallback
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loadRaFlow(collector: FlowCollector<Any?>, gateway: EnrollmentGateway, ra: String) {
    val dataSource = gateway.dataSource
    val records = sessionFlow(dataSource.client, false)
        .switchLatest(IdFetchStep(12, null, ra))
    // Like loadCourseFlow, but results go through GatewayResultCollector with 1, where entryFetch
    // uses 0.
    FallbackFlow(records, DefaultFallback(3, null, 14))
        .collect(GatewayResultCollector(gateway, collector, 1))
}
