package app.di35

import app.student2.StudentProfilePhotoEdit
import profileedit.StudentProfileEditState
import student.photo.SaveStudentPhotoState

// The named copies SwitchingFlowCollector's photo-saved branch (kind 16) writes, over the Java states' keep-mask copies.

/** The state's photo section with the given photo fields replaced (the rest kept). */
internal fun StudentProfileEditState.copy(
    isEditingPhoto: Boolean = photoEdit.isEditingPhoto,
    temporaryPhoto: String? = photoEdit.temporaryPhoto,
    userPhoto: String? = photoEdit.userPhoto,
): StudentProfilePhotoEdit =
    StudentProfilePhotoEdit.copy(photoEdit, isEditingPhoto, temporaryPhoto, null, null, userPhoto, null, 4 or 8 or 32)

/** The state with its photo section replaced; every other section kept. */
internal fun StudentProfileEditState.copy(profile: StudentProfilePhotoEdit): StudentProfileEditState =
    StudentProfileEditState.copy(this, profile, null, null, null, null, null, false, null, null, 0xffff and 2.inv())

/**
 * The save state after a saved photo: the selected photo is dropped (the form's input is cleared by the caller), the
 * loading flag and the "uploaded" popup (success) set as given; the error is kept.
 */
internal fun SaveStudentPhotoState.copy(
    @Suppress("UNUSED_PARAMETER") selectedPhoto: Any? = null,
    isLoadingPhoto: Boolean = isLoading,
    showUploadPopup: Boolean = success,
): SaveStudentPhotoState = SaveStudentPhotoState(error, isLoadingPhoto, showUploadPopup)
