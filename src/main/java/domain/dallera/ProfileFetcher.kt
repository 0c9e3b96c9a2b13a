/*
 * Fetches one profile by ID through the DalleRa store. The delegate's combined sources and a
 * KeyedFetchContinuation for the ID form the flow, which gets a CyraTraHandler.
 * DalleRaFlowCollector relays the results to the caller's collector.
 */
package domain.dallera

import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class ProfileFetcher(
    private val source: DalleRaCompletionUseCase,
    private val profileId: String
) {
    suspend fun fetch(collector: FlowCollector<Any?>) {
        val sourceFlow = n0_2.z(
            source.dalleRaStore.delegate.combineSources(),
            KeyedFetchContinuation(21, null, profileId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(sourceFlow, CyraTraHandler(3, null, 24))
            .collect(DalleRaFlowCollector(source, collector, 0))
    }
}
