/*
 * Removes the entry for one external ID. The request flow pairs the store's HTTP client with a
 * KeyedFetchContinuation keyed by that ID, and an ErrorReportingCoroutine is attached.
 */
package app.gamification2

import D70.n0_2
import D70.y_2
import app.classroom.sync3.ApiResponseMapper
import app.diagnostics2.ErrorReportingCoroutine
import app.flow12.KeyedFetchContinuation
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class TrailRemover(
    private val store: GamificationSources,
    private val externalId: String
) {
    /**
     * The caller's collector is never collected into directly. It only sees what ApiResponseMapper
     * forwards.
     */
    suspend fun remove(collector: FlowCollector<Any?>) {
        val removeFlow = n0_2.z(
            store.service.simulation.createHttpClient(false),
            KeyedFetchContinuation(26, null, externalId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(removeFlow, ErrorReportingCoroutine(5, null, externalId))
            .collect(ApiResponseMapper(externalId, collector, store, 13))
    }
}
