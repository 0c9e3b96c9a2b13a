package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import ui.ComposeHelpers

/**
 * Loads the student profile again (refreshOrder), turning a failed stream into the loaded state's
 * error instead of a thrown exception.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class StartEnrollmentCollector(
    private val viewModel: DocumentUploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading on, with the error and the profile at their defaults (mask 12).
        ComposeHelpers.finishWithDefaults(viewModel, true, null, null, 12)

        viewModel.studentProfileInteractor
            .studentProfile(viewModel.formState.studentId, viewModel.formState.enrollmentId)
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // A failed stream becomes the error of the loaded state; the profile shown stays as it was (mask 8).
                ComposeHelpers.finishWithDefaults(viewModel, false, e, null, 8)
            }
            // The profile goes to the profile collector's first branch, which converts it for the screen.
            .collect(ProfileCollector(viewModel, 0))
    }
}
