package app.documents.upload

import app.state5.GenericFieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import model.DisciplinePeriod
import profile.CourseEnrollment
import studentprofile.interactor.genericFieldsStatus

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

    // The generic field state's form error is the screen's "file required" warning: the flag and the protocol types it
    // applies to (GenericFieldState.getRequiredAnswers); no warning is (false, []).
    private fun fileMissing(missing: Boolean): DisciplinePeriod<Boolean, ArrayList<Any?>> {
        val type = viewModel.getProfileEditState().protocol?.protocolType
        return DisciplinePeriod(missing, if (missing && type != null) arrayListOf<Any?>(type) else ArrayList())
    }

    private fun currentFormError(): DisciplinePeriod<*, *>? =
        (viewModel.genericFieldState.value as GenericFieldState).formError as DisciplinePeriod<*, *>?

    suspend operator fun invoke() {
        // A missing upload is only flagged when the field is enabled
        if (!enabled) {
            // A disabled field never reports a missing file, whatever the upload state holds (mask 6: loading, no
            // success, no error).
            DocumentUploadViewModel.updateGenericFieldState(viewModel, null, fileMissing(false), 6)
        } else {
            // The file picked for the field (DocumentUploadViewModel.selectFile keeps its Uri in the upload holder).
            val fileUrl = (viewModel.dataHolder.third as D70.A0_2<*>?)?.value?.toString()
            // A null upload state, a null URL and an empty URL all count as missing.
            if (fileUrl == null || fileUrl.isEmpty()) {
                // Mask 7: not loading, no success, no error.
                DocumentUploadViewModel.updateGenericFieldState(viewModel, null, fileMissing(true), 7)
            } else {
                DocumentUploadViewModel.updateGenericFieldState(viewModel, null, fileMissing(false), 6)
            }
        }

        // The status request runs even when the file is missing, so the flag and the response can
        // both be set.
        viewModel.studentProfileInteractor.genericFieldsStatus(viewModel.getFormState().enrollmentId, fieldType)
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // Loading ends with the error; the file flag stays (mask 3: not loading, no success).
                DocumentUploadViewModel.updateGenericFieldState(viewModel, e, currentFormError(), 3)
            }
            .collect { response ->
                // The status and its order go to the profile collector's generic field branch (progress, order,
                // protocol); loading ends here with the file flag kept (mask 5: not loading, success, no error).
                ProfileCollector(viewModel, 2).emit(response)
                DocumentUploadViewModel.updateGenericFieldState(viewModel, null, currentFormError(), 5)
            }
    }
}
