package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import ui.ComposeHelpers

/**
 * Reloads the enrollment's registration info (after a pending order was processed); the active
 * flag only drives the initial loading state.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class SetEnrollmentActive(
    private val viewModel: DocumentUploadViewModel,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // No error and no success yet; the active flag only drives the initial loading state (mask 5).
        ComposeHelpers.notifyWithDefaults(viewModel, active, null, 5)

        // The request sends just the enrollment id, so the call is the same whether active is true
        // or false.
        viewModel.studentProfileInteractor.studentRegistration(viewModel.formState.enrollmentId)
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // Loading ends with the error and no success (mask 1).
                ComposeHelpers.notifyWithDefaults(viewModel, false, e, 1)
            }
            // The registration info goes to the profile collector's registration branch, which reports success.
            .collect(ProfileCollector(viewModel, 5))
    }
}
