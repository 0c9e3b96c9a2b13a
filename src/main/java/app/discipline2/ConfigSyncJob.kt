package app.discipline2

import app.notifications.model.NotificationModelUI
import D70.y_2
import kotlinx.coroutines.flow.Flow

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
        y_2(viewModel.repository.getNotificationCategoryUIUseCase.loadCardVisibility(forced) as Flow<Any?>, ErrorStateUpdater(viewModel, null, 0))
            .collect { collector.intoState(viewModel, it) }
    }
}
