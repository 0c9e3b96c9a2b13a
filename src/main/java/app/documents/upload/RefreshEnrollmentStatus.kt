/*
 * Syncs the enrollment status for the form's enrollment id and shows the result in the view
 * model's status state. It first sets loading and clears the error and success, then stores each
 * emitted success flag, or an error message if the stream fails.
 */
package app.documents.upload

import kotlinx.coroutines.flow.catch

class RefreshEnrollmentStatus(
    private val viewModel: DocumentUploadViewModel
) {
    suspend operator fun invoke() {
        viewModel.statusState.value = viewModel.statusState.value.copy(
            error = null,
            isLoading = true,
            success = false
        )

        viewModel.repository.enrollmentStore
            .syncStatus(viewModel.formState.enrollmentId)
            .catch { e ->
                e.printStackTrace()
                // Success is not changed here, so it keeps its last value.
                viewModel.statusState.value = viewModel.statusState.value.copy(
                    isLoading = false,
                    error = e.message ?: "An unknown error occurred."
                )
            }
            .collect { success ->
                viewModel.statusState.value = viewModel.statusState.value.copy(
                    isLoading = false,
                    success = success
                )
            }
    }
}
