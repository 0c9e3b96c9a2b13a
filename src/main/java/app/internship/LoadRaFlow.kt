/*
 * Requests records for the given ra through a client built on the enrollment gateway's data
 * source, and hands the results to SolsaTraCollector.
 */
package app.internship

import D70.n0_2
import D70.y_2
import app.flow.ExceptionHandlerContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loadRaFlow(collector: FlowCollector<Any?>, gateway: InternshipUseCases, ra: String) {
    val dataSource = gateway.enrollmentGateway.dataSource
    // This is the same request lambda as the course loads, but its first argument is 12 here where
    // those pass 10 and 11.
    val records = n0_2.z(createHttpClient(dataSource, false), RequestFlowLambda(12, null, ra))
    // Like loadCourseFlow, but results go through SolsaTraCollector with 1, where entryFetch
    // uses 0.
    y_2(records, ExceptionHandlerContinuation(3, null, 14))
        .collect(SolsaTraCollector(gateway, collector, 1))
}
