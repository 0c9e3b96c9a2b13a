/*
 * Loads the data for one external ID and trail ID. A flow is built from the store's HTTP client
 * and an AudioAssetEntityInfo for both IDs, and an ErrorCatchFunction is attached to it.
 * AchievementFetchFlow, which holds the caller's collector and the store, then collects it.
 */
package app.gamification2

import D70.n0_2
import D70.y_2
import flows.AudioAssetEntityInfo
import app.trail.ErrorCatchFunction
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class TrailLoader(
    private val store: GamificationSources,
    private val externalId: String,
    private val trailId: String
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        val flow = n0_2.z(
            store.service.simulation.createHttpClient(false),
            AudioAssetEntityInfo(23, externalId, trailId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(flow, ErrorCatchFunction(1, null, externalId, trailId))
            .collect(AchievementFetchFlow(externalId, trailId, collector, store, 0))
    }
}
