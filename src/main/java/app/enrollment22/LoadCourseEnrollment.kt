/*
 * Loads the course enrollment named by the screen arguments and writes it into the ViewModel's UI
 * state. The loading flag is switched on before the request and off when a result arrives.
 */
package app.enrollment22

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Description: Use case to load the course enrollment details from the backend.
 * Usage Area: Enrollment file picker ViewModel.
 */
class LoadCourseEnrollment(
    private val viewModel: FilePickerViewModel
) {
    suspend operator fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true)
        // flowOn moves only the repository flow to Dispatchers.IO. onStart and collect stay in the
        // caller's context, where the UI state is updated.
        viewModel.repository.courseEnrollments
            .getCourseEnrollment(viewModel.screenDelegate.arguments.courseEnrollmentId)
            .flowOn(Dispatchers.IO)
            .onStart {
                viewModel._uiState.value = viewModel._uiState.value.copy(error = null)
            }
            .collect {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    courseEnrollment = it.courseEnrollment,
                    isLoading = false
                )
            }
    }
}
