package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import studentprofile.interactor.identityDocumentStatus

/**
 * Clears the identity document success flag, then reloads that document's status for the
 * enrollment.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class ResetCourseEnrollment(
    private val viewModel: DocumentUploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading, with no success and no error (mask 28: error, form error and refresh at their defaults).
        DocumentUploadViewModel.updateDocumentIdentityState(viewModel, true, false, null, null, false, 28)

        viewModel.studentProfileInteractor.identityDocumentStatus(
            courseEnrollmentId = viewModel.formState.enrollmentId
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // Only the error is set here; the earlier response is left in place.
                // Loading ends with the error (mask 24: form error and refresh at their defaults).
                DocumentUploadViewModel.updateDocumentIdentityState(viewModel, false, false, e, null, false, 24)
            }
            // The order goes to the profile collector's identity document branch (the order state and protocol).
            .collect(ProfileCollector(viewModel, 3))
    }
}
