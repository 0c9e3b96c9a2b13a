package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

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
        viewModel.updateIdentityDocumentState(
            success = false
        )

        viewModel.repository.identityDocumentStatus(
            courseEnrollmentId = viewModel.formState.enrollmentId
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // Only the error is set here; the earlier response is left in place.
                viewModel.updateIdentityDocumentState(
                    error = e.message ?: "Erro desconhecido ao executar esta operação"
                )
            }
            .collect { response ->
                viewModel.updateIdentityDocumentState(
                    response = response
                )
            }
    }
}
