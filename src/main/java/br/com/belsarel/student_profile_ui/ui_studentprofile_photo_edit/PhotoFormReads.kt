// The photo form's reads under the names StudentProfileEditPhotoFragment.handleBack uses: the form's photo part, its
// chosen photo (url: what clearInput empties) and whether it is being edited (dirty: what toggleEnabled flips).
package br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit

import app.student2.StudentProfilePhotoEdit
import profileedit.StudentProfileEditState

internal val StudentProfileEditState.photo: StudentProfilePhotoEdit get() = photoEdit

internal val StudentProfilePhotoEdit.url: String? get() = temporaryPhoto

internal val StudentProfilePhotoEdit.dirty: Boolean get() = isEditingPhoto

// The photo step in the named-argument form the fragment calls (FilePickerViewModel.enqueuePhotoTask is Java).
internal fun app.enrollment22.FilePickerViewModel.enqueueTask(retryCount: Any?, resetRetries: Boolean) =
    enqueuePhotoTask(retryCount, resetRetries)
