package app.discipline2

import app.notifications.model.NotificationModelUI
import kotlinx.coroutines.flow.catch

/** Loads the card visibility and passes each result on together with [collector]. */
class ConfigSyncJob(
    private val viewModel: DisciplineViewModel,
    private val forced: Boolean,
    private val collector: NotificationModelUI,
) {
    /**
     * Errors from the load are passed to the view model state, and collection then ends without
     * rethrowing them.
     */
    suspend fun execute() {
        viewModel.repository.stateLoader.loadCardVisibility(forced)
            .catch { viewModel.state.updateError(it) }
            .collect { collector.intoState(viewModel, it) }
    }
}
