/*
 * Copies the UI state with its fourth argument true, then collects the navigator's discipline flow
 * into StateCollector(3, viewModel); a failure copies it again with false and the error.
 */
package app.notifications.ui

import app.classroom.sync.StateCollector
import app.discipline6.DisciplinePresentationState
import kotlinx.coroutines.flow.catch

class CourseLoadCollector(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value = DisciplinePresentationState.copy(viewModel.getUiState(), null, null, true, null, 3)

        // With no navigator, the state keeps the true flag and nothing is collected.
        viewModel.navigator?.let { disciplinePresentation ->
            viewModel.repository.observeDiscipline(disciplinePresentation.disciplineId)
                .catch<Any?> {
                    // After catch handles an upstream error, the flow completes, so the collector
                    // receives no further values.
                    viewModel.uiState.value = DisciplinePresentationState.copy(viewModel.getUiState(), null, null, false, it, 3)
                }
                .collect(StateCollector(3, viewModel))
        }
    }
}
