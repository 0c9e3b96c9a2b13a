package app.documents.upload

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import profile.CourseEnrollment
import request.GenericFieldRequest

/**
 * Sends one generic field with its value, description and file, then replaces genericFieldState
 * with the result.
 */
// Its Java launcher (app.documents.upload.DocumentUploadViewModel) builds it with the coroutine's completion, unused.
class SubmitFieldWithFile(
    private val fieldType: CourseEnrollment,
    private val viewModel: DocumentUploadViewModel,
    private val fieldValue: String,
    private val description: String,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The first field type keeps its own state; the next three share one
        when (fieldType.ordinal) {
            0 -> viewModel.updateMainFieldState()
            // Ordinals above 3 reset no state before the request.
            1, 2, 3 -> viewModel.updateOtherFieldState(error = null)
        }

        viewModel.repository.genericFieldUpdate
            .updateStatus(
                GenericFieldRequest(
                    enrollmentId = viewModel.formState.enrollmentId,
                    fieldType,
                    fieldValue = fieldValue,
                    description = description,
                    file = file
                )
            )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // A fresh GenericFieldState is built rather than copied, so any other fields fall
                // back to their defaults.
                viewModel.genericFieldState.value = GenericFieldState(
                    field = fieldType,
                    isLoading = false,
                    error = e.message ?: "Erro desconhecido ao executar esta operação"
                )
            }
            .collect { response ->
                viewModel.genericFieldState.value = GenericFieldState(
                    field = fieldType,
                    isLoading = false,
                    response = response
                )
            }
    }
}
