package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import profile.CourseEnrollment

/**
 * Checks whether a required upload is present, then fetches the status of one generic field for
 * the enrollment.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class SaveGenericField(
    private val enabled: Boolean,
    private val viewModel: DocumentUploadViewModel,
    private val fieldType: CourseEnrollment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A missing upload is only flagged when the field is enabled
        if (!enabled) {
            // A disabled field never reports a missing file, whatever the upload state holds.
            viewModel.updateGenericFieldState(isFileMissing = false)
        } else {
            val fileUrl = viewModel.fileUploadState.value?.fileUrl
            // A null upload state, a null URL and an empty URL all count as missing.
            if (fileUrl == null || fileUrl.isEmpty()) {
                viewModel.updateGenericFieldState(
                    isLoading = false,
                    isFileMissing = true
                )
            } else {
                viewModel.updateGenericFieldState(isFileMissing = false)
            }
        }

        // The status request runs even when the file is missing, so the flag and the response can
        // both be set.
        viewModel.repository.genericFieldsStatus(
            courseEnrollmentId = viewModel.formState.enrollmentId,
            studentProfileGenericFieldType = fieldType
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // The fallback text is Portuguese, unlike the English fallback used by the profile
                // and status loaders.
                viewModel.updateGenericFieldState(
                    isLoading = false,
                    error = e.message ?: "Erro desconhecido ao executar esta operação"
                )
            }
            .collect { response ->
                viewModel.updateGenericFieldState(
                    isLoading = false,
                    response = response
                )
            }
    }
}
