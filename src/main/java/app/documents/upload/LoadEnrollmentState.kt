/*
 * Loads the enrollment history for the form's enrollment id into the view model's profile state.
 * It first sets loading and clears the error and success, then stores each emitted response with
 * success set.
 */
package app.documents.upload

import kotlinx.coroutines.flow.catch

class LoadEnrollmentState(
    private val viewModel: DocumentUploadViewModel
) {
    suspend operator fun invoke() {
        viewModel.profileState.value = viewModel.currentProfileState().copy(
            isLoading = true,
            error = null,
            success = false
        )

        viewModel.repository.enrollmentSource.enrollmentHistory(
            viewModel.formState.enrollmentId
        ).catch { e ->
            e.printStackTrace()
            // A failure with no message shows the fixed fallback text. The previously loaded
            // history is kept, because copy leaves that field unchanged.
            viewModel.profileState.value = viewModel.currentProfileState().copy(
                isLoading = false,
                error = e.message ?: "An unknown error occurred.",
                success = false
            )
        }.collect { response ->
            viewModel.profileState.value = viewModel.currentProfileState().copy(
                isLoading = false,
                enrollmentHistory = response,
                success = true
            )
        }
    }
}
