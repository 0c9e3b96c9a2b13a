/*
 * Writes results from `FilePickerViewModel`'s photo flows into its state. Kind 0 takes a
 * `StudentPhoto` from a load. A null photo only copies the load state with false. A photo first
 * puts its `photoUrl` and `fullName` into the form's photo edit part, then copies the load state
 * the same way. Any other kind takes a `StudentProfile2`, ignores its contents, and resets the
 * photo edit part with the same copy arguments as `ErrorHandler` kind 1, but with no error.
 */
package app.enrollment22;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import app.student.registration.StudentPhoto;
import app.student.registration.StudentProfile2;

import student.photo.GetStudentPhotoState;

import app.classroom.sync.StudentCardViewModel;

import app.student2.StudentProfilePhotoEdit;

import profileedit.StudentProfileEditState;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final FilePickerViewModel viewModel;

    public StateUpdater(FilePickerViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StudentPhoto studentPhoto = (StudentPhoto) obj;
                FilePickerViewModel filePickerViewModel = this.viewModel;
                MutableState mutableStateFlow2 = filePickerViewModel.uiState;
                if (studentPhoto == null) {
                    // No photo: the form stays as it is, and only the load state changes, which
                    // ends the loading that `loadCourseEnrollment` started.
                    mutableStateFlow2.setValue(GetStudentPhotoState.copy$default((GetStudentPhotoState) mutableStateFlow2.getValue(), false, null, 2));
                } else {
                    StudentCardViewModel studentCardViewModel = filePickerViewModel.screenDelegate;
                    StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy$default(studentCardViewModel.getFormState(), StudentProfilePhotoEdit.copy(studentCardViewModel.getFormState().photoEdit, false, null, null, null, studentPhoto.photoUrl, studentPhoto.fullName, 15), null,
                            null, null, null, null, false, null, null, 65533);
                    // The form is written before the load state, so by the time loading ends the
                    // photo fields are already in place.
                    studentCardViewModel.formState.setValue(studentProfileEditState);
                    mutableStateFlow2.setValue(GetStudentPhotoState.copy$default((GetStudentPhotoState) mutableStateFlow2.getValue(), false, null, 2));
                }
                return Unit.INSTANCE;
            default:
                // The value is cast but not read; only the arrival of a result matters here.
                StudentProfile2 students = (StudentProfile2) obj;
                StudentCardViewModel studentCardViewModel2 = this.viewModel.screenDelegate;
                StudentProfilePhotoEdit studentProfilePhotoEdit = studentCardViewModel2.getFormState().photoEdit;
                StudentProfileEditState studentProfileEditState2 = StudentProfileEditState.copy$default(studentCardViewModel2.getFormState(), StudentProfilePhotoEdit.copy(studentProfilePhotoEdit, false, null, null, null, null, null, 44), null, null, null,
                        null, null, false, null, null, 49149);
                studentCardViewModel2.formState.setValue(studentProfileEditState2);
                return Unit.INSTANCE;
        }
    }
}
