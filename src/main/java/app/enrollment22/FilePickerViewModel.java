package app.enrollment22;

import kotlinx.coroutines.flow.StateFlowKt;

import download.DownloadState;

import app.picker.PickerActions;

import androidx.compose.runtime.MutableState;

import O0.b_2;

import app.viewmodel2.BaseViewModel;

import app.classroom.sync.StudentCardCallback;
import app.classroom.sync.StudentCardViewModel;

import studentprofile.interactor.StudentProfileInteractor;

import app.student.registration.StudentProfileUI;

import app.student2.StudentProfilePhotoEdit;

import profileedit.StudentProfileEditState;

import student.photo.GetStudentPhotoState;
import student.photo.SaveStudentPhotoState;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuildersKt;

/**
 * Photo picker screen logic; form state belongs to the StudentCardViewModel delegate, and the
 * callback methods only forward to it.
 */
public final class FilePickerViewModel extends BaseViewModel implements StudentCardCallback {
    public final StudentCardViewModel screenDelegate;
    public final PickerActions eventChannel;
    public final StudentProfileInteractor repository;
    public final MutableState uiState;
    public final MutableState pickerState;
    // The photo-upload part the photo editor's callers (studentprofile.photoedit.PhotoEditAction, PhotoEditCallback) read.
    public final photoupload.PhotoUploadState photoUpload = new photoupload.PhotoUploadState(this);
    // The name those callers read the profile-edit state holder under: the same object as screenDelegate.
    public final StudentCardViewModel stateHolder;

    public FilePickerViewModel(StudentProfileInteractor repository) {
        super(null);
        this.screenDelegate = new StudentCardViewModel(repository);
        this.stateHolder = this.screenDelegate;
        // The created flow is not kept.
        StateFlowKt.MutableStateFlow(DownloadState.NOT_DOWNLOADED);
        this.eventChannel = new PickerActions(7);
        this.repository = repository;
        // Both states start with no error and every flag false.
        this.uiState = b_2.t(new GetStudentPhotoState(null, false));
        this.pickerState = b_2.t(new SaveStudentPhotoState(null, false, false));
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onFormUpdated(Boolean bool, String str, String str2, String str3, String str4) {
        this.screenDelegate.onFormUpdated(bool, str, str2, str3, str4);
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onResultLoaded(boolean z, Throwable th, StudentProfileUI studentProfileUI) {
        this.screenDelegate.onResultLoaded(z, th, studentProfileUI);
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onErrorOccurred(Throwable th, boolean z, boolean z2) {
        this.screenDelegate.onErrorOccurred(th, z, z2);
    }

    /**
     * Flips the photo editing flag and keeps the other photo fields unchanged.
     */
    public final void toggleEnabled() {
        StudentCardViewModel studentCardViewModel = this.screenDelegate;
        StudentProfilePhotoEdit studentProfilePhotoEdit = studentCardViewModel.getFormState().photoEdit;
        StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy$default(studentCardViewModel.getFormState(), StudentProfilePhotoEdit.copy(studentProfilePhotoEdit, !studentProfilePhotoEdit.isEditingPhoto, null, null, null, null, null, 62), null, null, null, null, null,
                false, null, null, 65533);
        studentCardViewModel.formState.setValue(studentProfileEditState);
    }

    public final void clearInput() {
        StudentCardViewModel studentCardViewModel = this.screenDelegate;
        StudentProfilePhotoEdit studentProfilePhotoEdit = studentCardViewModel.getFormState().photoEdit;
        // An empty string replaces the selected file value, and editing is switched off.
        StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy$default(studentCardViewModel.getFormState(), StudentProfilePhotoEdit.copy(studentProfilePhotoEdit, false, "", null, null, null, null, 61), null, null, null, null, null,
                false, null, null, 65533);
        studentCardViewModel.formState.setValue(studentProfileEditState);
    }

    public final void onFileSelected(Uri uri, String filePath) {
        StudentCardViewModel studentCardViewModel = this.screenDelegate;
        StudentProfilePhotoEdit studentProfilePhotoEdit = studentCardViewModel.getFormState().photoEdit;
        // A null uri becomes the text "null" through String.valueOf, so consumers need to handle
        // that value.
        StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy$default(studentCardViewModel.getFormState(), StudentProfilePhotoEdit.copy(studentProfilePhotoEdit, false, String.valueOf(uri), filePath, null, null, null, 57), null, null, null,
                null, null, false, null, null, 65533);
        studentCardViewModel.formState.setValue(studentProfileEditState);
    }

    // Written from StudentProfileEditPhotoFragment, the screen these members serve.

    /** The student the photo belongs to, from the screen's curriculum parcel; null until initialize. */
    public String userId;
    public String studentId;

    public final void initialize(String userId, String studentId) {
        this.userId = userId;
        this.studentId = studentId;
    }

    /** The photo's load (getStudentPhoto for the enrollment): loading until StateUpdater 0 or ErrorHandler 0 ends it. */
    public final void loadCourseEnrollment() {
        this.uiState.setValue(new GetStudentPhotoState(null, true));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStudentPhoto(this, null), 3);
    }

    /** The screen's save (StudentProfileEditPhotoFragment.saveProfilePicture): the chosen photo is uploaded. */
    public final void saveProfilePicture() {
        this.pickerState.setValue(new SaveStudentPhotoState(null, true, false));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveStudentPhoto(this, null), 3);
    }

    /** The screen's removal (StudentProfileEditPhotoFragment.removeStudentProfilePhoto) of the student's photo. */
    public final void removeStudentProfilePhoto() {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RemoveStudentPhoto(this, null), 3);
    }

    /** The form's holder, under the name the photo screen reads the current form by. */
    public final StudentCardViewModel getComponents() {
        return this.screenDelegate;
    }

    /**
     * Queues the photo step after a camera shot or granted permissions: the retry count restarts at 0 when
     * resetRetries, else the given one is kept; the photo the camera last took (eventChannel's imageUri/imagePath), if
     * any, becomes the selected file.
     */
    public final void enqueuePhotoTask(Object retryCount, boolean resetRetries) {
        this.eventChannel.lastEvent = resetRetries ? Integer.valueOf(0)
                : (retryCount instanceof Integer ? (Integer) retryCount : Integer.valueOf(0));
        if (this.eventChannel.imageUri != null) {
            onFileSelected(this.eventChannel.imageUri, this.eventChannel.imagePath);
        }
    }

    /** A failed or cancelled step: the retry count is dropped. */
    public final void clearBackoff() {
        this.eventChannel.lastEvent = null;
    }

    /** Back to the opening state: no photo taken, no retry count, no load or save message. */
    public final void resetState() {
        this.eventChannel.reset(null);
        this.uiState.setValue(new GetStudentPhotoState(null, false));
        this.pickerState.setValue(new SaveStudentPhotoState(null, false, false));
    }
}
