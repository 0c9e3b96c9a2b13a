package app.gamification2

import D70.n0_2
import D70.y_2
import flows.AudioAssetEntityInfo
import app.trail.ErrorCatchFunction
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Matches TrailLoader except for 22/2/1 in place of 23/1/0; change those together. (AudioAssetEntityInfo's kinds: 22 is
 * the trail details' getTrail, 23 the achievement's getFinishTrailAchievement.)
 */
class TrailUpdater(
    private val store: GamificationSources,
    private val externalId: String,
    private val trailId: String
) {
    /**
     * Passes false to createHttpClient, exactly as TrailLoader does.
     */
    suspend fun update(collector: FlowCollector<Any?>) {
        val flow = n0_2.z(
            store.service.simulation.createHttpClient(false),
            AudioAssetEntityInfo(22, externalId, trailId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(flow, ErrorCatchFunction(2, null, externalId, trailId))
            .collect(AchievementFetchFlow(externalId, trailId, collector, store, 1))
    }
}
