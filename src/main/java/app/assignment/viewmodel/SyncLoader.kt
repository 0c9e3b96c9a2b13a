package app.assignment.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Loads the assignment for the current enrollment ids, if any.
 */
internal suspend fun syncLoader(viewModel: AssignmentViewModel) {
    // Clears any earlier error before reloading; without a current job nothing else happens.
    viewModel.updateUiState(error = null)
    viewModel.detailsArgs?.let {
        // The discipline use case's flow for the screen's ids; what it loads goes to the details collector
        // (StateEmitter 2), as on the screen's resume (effects.ResumeAction).
        (viewModel.assignmentRepository
            .execute(it.courseEnrollmentId, it.subjectEnrollmentId) as Flow<Any?>)
            .catch { error ->
                viewModel.updateUiState(error = error.message)
            }.collect(StateEmitter(viewModel, 2))
    }
}
