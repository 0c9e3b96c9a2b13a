package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Clears the identity document success flag, then reloads that document's status for the
 * enrollment.
 */
class ResetCourseEnrollment(
    private val viewModel: DocumentUploadViewModel
) {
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
