package app.internship

import D70.n0_2
import D70.y_2
import app.flow.ExceptionHandlerContinuation
import app.flows.SourceSetupLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun entryFetch(collector: FlowCollector<Any?>, gateway: InternshipUseCases) {
    // The entries fetch takes no caller argument; results go through SolsaTraCollector with
    // 0.
    val entries = n0_2.z(createHttpClient(gateway.enrollmentGateway.dataSource, false), SourceSetupLambda(3, null, 0))
    y_2(entries, ExceptionHandlerContinuation(3, null, 12))
        .collect(SolsaTraCollector(gateway, collector, 0))
}
