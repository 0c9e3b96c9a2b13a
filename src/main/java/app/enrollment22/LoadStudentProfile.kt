package app.enrollment22

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Description: Use case to load the student profile from the backend.
 * Usage Area: Enrollment file picker ViewModel.
 */
class LoadStudentProfile(
    private val viewModel: FilePickerViewModel
) {
    /**
     * Does not touch isLoading, so the profile can arrive before or after the course enrollment
     * without affecting the spinner.
     */
    suspend operator fun invoke() {
        viewModel.repository.students
            .getStudent(viewModel.screenDelegate.arguments.studentId)
            .flowOn(Dispatchers.IO)
            .onStart { viewModel._showSnackbar.value = null }
            .collect {
                // Only studentProfile changes; copy keeps every other field of the current state.
                viewModel._uiState.value = viewModel._uiState.value.copy(studentProfile = it.student)
            }
    }
}
