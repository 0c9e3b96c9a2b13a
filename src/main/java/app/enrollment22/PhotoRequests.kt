package app.enrollment22

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import student.photo.SaveStudentPhotoState
import studentprofile.interactor.removeStudentProfilePhoto
import studentprofile.interactor.studentPhoto
import studentprofile.interactor.uploadStudentProfilePhoto

// The photo screen's requests, launched by FilePickerViewModel (Java) on its view model scope as the document upload jobs
// are (app.documents.upload.SubmitFieldWithFile). Their answers and failures go to the first commit's collectors of this
// view model: StateUpdater (kind 0 a loaded photo, 1 a saved profile) and ErrorHandler (0 the load, 1 the form, 2 the save).

/** Loads the student's photo and name into the form (the screen's opening load). */
class LoadStudentPhoto(
    private val viewModel: FilePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        D70.y_2(viewModel.repository.studentPhoto(viewModel.userId ?: "").flowOn(Dispatchers.IO), ErrorHandler(viewModel, null, 0))
            .collect(StateUpdater(viewModel, 0))
    }
}

/** Sends the chosen photo (the form's temporary path); once accepted the save succeeds and the photo is loaded again. */
class SaveStudentPhoto(
    private val viewModel: FilePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val path = viewModel.screenDelegate.getFormState().photoEdit.temporaryPath ?: ""
        D70.y_2(viewModel.repository.uploadStudentProfilePhoto(File(path)).flowOn(Dispatchers.IO), ErrorHandler(viewModel, null, 2))
            .collect { _ ->
                viewModel.pickerState.setValue(SaveStudentPhotoState(null, false, true))
                StateUpdater(viewModel, 1).emit(null)
                LoadStudentPhoto(viewModel).invoke(scope)
            }
    }
}

/** Removes the photo; the updated student closes photo editing (StateUpdater 1) and the photo is loaded again. */
class RemoveStudentPhoto(
    private val viewModel: FilePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        D70.y_2(viewModel.repository.removeStudentProfilePhoto(viewModel.studentId ?: "").flowOn(Dispatchers.IO), ErrorHandler(viewModel, null, 1))
            .collect { profile ->
                StateUpdater(viewModel, 1).emit(profile)
                LoadStudentPhoto(viewModel).invoke(scope)
            }
    }
}
