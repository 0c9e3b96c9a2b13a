package app.assignment.viewmodel

import kotlinx.coroutines.flow.catch

/**
 * Loads the assignment for the current enrollment ids, if any.
 */
internal suspend fun syncLoader(viewModel: AssignmentViewModel) {
    // Clears any earlier error before reloading; without a current job nothing else happens.
    viewModel.updateUiState(error = null)
    viewModel.currentJob?.let {
        viewModel.assignmentRepository
            .getAssignment(it.courseEnrollmentId, it.subjectEnrollmentId)
            .catch { error ->
                viewModel.updateUiState(error = error.message)
            }.collect { assignment ->
                    viewModel.updateUiState(assignmentUUID = assignment)
            }
    }
}
