// The upload screen's delayed "choose" step that app.ui.upload.DelayedRefresh calls as an extension of the upload
// state, written from that caller: the same as ScreenComposablesKt.checkUploadMethodAndLaunch.
package app.classroom.ui

import androidx.compose.runtime.MutableState
import app.submission2.PelmeVikUploadState

/** Raises the flag of the chosen upload method's picker (camera, gallery, file); nothing when none is chosen. */
fun PelmeVikUploadState.applySubmissionStatus(cameraFlag: MutableState<*>, galleryFlag: MutableState<*>, fileFlag: MutableState<*>) =
    ScreenComposablesKt.checkUploadMethodAndLaunch(this, cameraFlag, galleryFlag, fileFlag)
