package domain.dallera

import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors ProfileFetcher apart from 22/25/1, so keep both sets of integers distinct when editing
 * either.
 */
class ProfileRefresher(
    private val source: DalleRaCompletionUseCase,
    private val profileId: String
) {
    /**
     * Suspends until every refreshed value has been passed through DalleRaFlowCollector.
     */
    suspend fun refresh(collector: FlowCollector<Any?>) {
        val remoteFlow = n0_2.z(
            source.dalleRaStore.delegate.combineSources(),
            KeyedFetchContinuation(22, null, profileId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(remoteFlow, CyraTraHandler(3, null, 25))
            .collect(DalleRaFlowCollector(source, collector, 1))
    }
}
