// App coroutine block written from its callers (RescueLaunchLambda starts it in the view model's scope when the screen
// starts collecting the still-initial state; RescueLoadSuspend reloads the same way after a rescued achievement) and from
// the rescue pieces of the first commit: the trail details of the screen's trail (screen = the route's
// GamificationTrailDetailsFlowArgs) come from TrailUpdater (AchievementFetchFlow kind 1), are mapped to TrailDetailsUI
// by the map step RescueFlowCollector mode 0 (the view model's detailedMapper) and stored by RescueEmitter's trail-details mode; a
// failure becomes the state's error (RescueErrorHandler mode 1, the button kept).
package app.rescue

import app.gamification2.TrailUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/** Loads the trail details into the state; loading shows until they (or an error) arrive. */
suspend fun loadTrailDetails(viewModel: RescueViewModel) {
    val args = viewModel.screen
    // Mask 27 keeps the details, the achievement and the button, clears the error and turns loading on.
    RescueViewModel.updateState(viewModel, null, null, true, null, null, 27)
    // Each fetched GamificationTrailDetails goes through the map step (RescueFlowCollector mode 0, the detailedMapper).
    val details = flow<Any?> {
        TrailUpdater(viewModel.screenHolder.serviceHolder.service, args.externalId, args.trailId)
            .update(RescueFlowCollector(D70.FlowCollector.of(this), viewModel, 0))
    }
    @Suppress("UNCHECKED_CAST")
    details
        .catch(RescueErrorHandler(viewModel, null, 1))
        .collect(RescueEmitter(viewModel, 2))
}

class RescueStateCollector(
    private val viewModel: RescueViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTrailDetails(viewModel)
}
