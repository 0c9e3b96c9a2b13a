/*
 * Fetches the trails for the enrollment's external id, maps each emitted list into a
 * TrailsAndRewardsUI and writes it into the view model's state, setting the state's flag to true
 * first and false with each result.
 */
package activity.loader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import gamification.TrailsAndRewardsUI

/** Loads the trails of the pending class and applies them to the ViewModel state. */
internal class ActivityDataLoader(private val viewModel: TrailsAndRewardsViewModel) {

    suspend fun load() {
        // Mask 5 defaults the first and third parameters; mask 6 below defaults the second and
        // third.
        TrailsAndRewardsViewModel.`updateTrailsAndRewardsUi$default`(viewModel, null, true, null, 5)

        val classId: String = viewModel.enrollmentIdentifier?.externalId.orEmpty()

        val trails = D70.G_2(viewModel.serviceHolder.getTrails(classId), 0)
            .flowOn(Dispatchers.Default)
            .map { TrailsAndRewardsUI(0, it.map { trail -> viewModel.itemMapper.map(trail, null) }) }
        D70.y_2(trails) { TrailsAndRewardsViewModel.`updateTrailsAndRewardsUi$default`(viewModel, null, false, null, 5) }
            .collect { response ->
                TrailsAndRewardsViewModel.`updateTrailsAndRewardsUi$default`(viewModel, response, false, null, 6)
            }
    }
}
