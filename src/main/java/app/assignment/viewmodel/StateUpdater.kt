package app.assignment.viewmodel

import app.assignment.state.AssignmentUiState
import app.internship.InternshipUseCases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Launched by StateEmitter after new discipline data is shown: reads whether the approved-register
 * modal was already viewed and stores that flag in the data.
 */
class StateUpdater(private val viewModel: AssignmentViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads only the first preference value, defaulting to false when unset.
        val approvedRegisterModalViewed = viewModel.courseRepository.repository.getPreference(
            InternshipUseCases.INTERNSHIP_APPROVED_REGISTER_VIEWED,
            false
        ).first()

        // Only this flag changes; the rest of the state and of the discipline data is kept.
        viewModel.uiState.setValue(
            AssignmentUiState.withApprovedRegisterModalViewed(viewModel.getUiState(), approvedRegisterModalViewed)
        )
    }
}
