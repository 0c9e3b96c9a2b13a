package app.documents.upload

import kotlinx.coroutines.flow.catch
import app.ui8.ComposeHelpers

/**
 * Loads the enrollment status for the current profile into profileState, turning a failed stream
 * into an error message instead of a thrown exception.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class StartEnrollmentCollector(
    private val viewModel: DocumentUploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
