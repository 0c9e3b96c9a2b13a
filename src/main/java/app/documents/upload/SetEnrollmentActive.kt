package app.documents.upload

import kotlinx.coroutines.flow.catch
import app.ui8.ComposeHelpers

/**
 * Marks the enrollment active through the repository; the active flag only drives the initial
 * loading state.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class SetEnrollmentActive(
    private val viewModel: DocumentUploadViewModel,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ComposeHelpers.updateActivationState(
            viewModel,
            loadState = active,
        )

        // The request sends just the enrollment id, so the call is the same whether active is true
        // or false.
        viewModel.repository.activation.setCourseEnrollmentActive(viewModel.formState.enrollmentId)
            .catch { e ->
                e.printStackTrace()
                // Exceptions and server-reported errors both end in finishWithDefaults with
                // loading off.
                ComposeHelpers.finishWithDefaults(
                    viewModel,
                    error = e.message ?: "An unknown error occurred.",
                    loadState = false
                )
            }
            .collect { response ->
                ComposeHelpers.finishWithDefaults(
                    viewModel,
                    error = response.errorMessage,
                    loadState = false,
                    response = response,
                    success = true
                )
            }
    }
}
