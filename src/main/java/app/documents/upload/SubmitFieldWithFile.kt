package app.documents.upload

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.classroom.enrollment.CourseLoadSuspendLambda
import app.student.registration.CourseEnrollmentDocument
import profile.CourseEnrollment
import studentprofile.interactor.changeGenericFields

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
        // The first field type keeps its own state; the next three share one. (The Java state helpers with their
        // defaults masks: FULL_NAME is the user name state, loading with no errors (30); the others the generic field
        // state, loading with no error (22).)
        when (fieldType.ordinal) {
            0 -> DocumentUploadViewModel.updateUserNameState(viewModel, null, null, null, 30)
            // Ordinals above 3 reset no state before the request.
            1, 2, 3 -> DocumentUploadViewModel.updateGenericFieldState(viewModel, null, null, 22)
        }

        // The request is the first commit's generic fields change (the document goes through the profile mappers'
        // genericFieldsInputMapper); its failures go to the first commit's catch body for this job
        // (CourseLoadSuspendLambda kind 3: the error into the same state, per field type).
        D70.y_2(
            viewModel.studentProfileInteractor
                .changeGenericFields(
                    CourseEnrollmentDocument(
                        viewModel.getFormState().enrollmentId,
                        fieldType,
                        fieldValue,
                        description,
                        file
                    )
                )
                .flowOn(Dispatchers.IO),
            CourseLoadSuspendLambda(fieldType, viewModel, null, 3)
        )
            .collect { _ ->
                // The change was accepted: loading ends with success in the field type's state.
                when (fieldType.ordinal) {
                    0 -> DocumentUploadViewModel.updateUserNameState(viewModel, null, null, null, 15)
                    1, 2, 3 -> DocumentUploadViewModel.updateGenericFieldState(viewModel, null, null, 21)
                }
            }
    }
}
