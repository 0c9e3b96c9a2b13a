package app.notifications.ui

import app.classroom.sync.StateCollector
import kotlinx.coroutines.flow.catch

class CourseLoadCollector(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        // Clears the previous error before loading starts.
        viewModel.uiState.value = viewModel.getUiState().copy(isLoading = true, error = null)

        // With no navigator nothing is observed and isLoading stays true.
        viewModel.navigator?.let { disciplinePresentation ->
            viewModel.repository.observe(disciplinePresentation.disciplineId)
                .catch {
                    viewModel.uiState.value = viewModel.getUiState().copy(isLoading = false, error = it)
                }
                .collect(StateCollector(3, viewModel))
        }
    }
}
