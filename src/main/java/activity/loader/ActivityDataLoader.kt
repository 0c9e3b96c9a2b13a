package activity.loader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Loads the trails of the pending class and applies them to the ViewModel state. */
internal class ActivityDataLoader(private val viewModel: TrailsAndRewardsViewModel) {

    suspend fun load() {
        // The loading indicator is turned on before the flow is built, and the callback passed to
        // D70.y_2 turns it off.
        viewModel.updateTrailsAndRewardsUi(showLoading = true)

        // With no pending effect the class id is an empty string, which is still passed to the
        // repository.
        val classId: String = viewModel.pendingEffect?.externalId.orEmpty()

        val trails = D70.G_2(viewModel.repository.getTrails(classId), 0)
            .flowOn(Dispatchers.Default)
            .map { viewModel.toTrailsAndRewards(it) }
        D70.y_2(trails) { viewModel.updateTrailsAndRewardsUi(showLoading = false) }
            .collect { response ->
                viewModel.applyTrailsAndRewardsResponse(response)
            }
    }
}
