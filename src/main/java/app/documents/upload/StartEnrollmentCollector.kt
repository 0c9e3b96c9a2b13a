package app.documents.upload

import kotlinx.coroutines.flow.catch
import app.ui8.ComposeHelpers

/**
 * Loads the enrollment status for the current profile into profileState, turning a failed stream
 * into an error message instead of a thrown exception.
 */
class StartEnrollmentCollector(
    private val viewModel: DocumentUploadViewModel
) {
    suspend operator fun invoke() {
        ComposeHelpers.finishWithDefaults(viewModel, loadState = true)

        viewModel.repository.enrollmentFlows
            .statusFlow(viewModel.formState.profileId)
            .catch { e ->
                e.printStackTrace()
                // Copies the current state so fields this call does not touch stay as they were;
                // only isLoading and error change.
                viewModel.profileState.value = viewModel.currentProfileState().copy(
                    isLoading = false,
                    error = e.message ?: "An unknown error occurred."
                )
            }
            .collect { response ->
                viewModel.profileState.value = viewModel.currentProfileState().copy(
                    isLoading = false,
                    response = response,
                    success = true,
                )
            }
    }
}
