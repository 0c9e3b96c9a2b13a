// The social name screen's photo members that StudentProfileEditSocialNameFragment calls (enqueueTask with named
// arguments, so a Kotlin function; the backoff's tempPhotoPath / state / reset), written from that caller. The capture is
// held in the view model's backoff, app.messaging2.DataHolder kind 7: the photo's path in first (app.ui.lambda2.ActionLambda
// 10 sets it, with the photo's Uri in fourth, before launching the camera), the chosen upload option's flow in second
// (CAMERA at first), a flow starting at null in third.
package app.enrollment24

import android.net.Uri
import app.messaging2.DataHolder
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The path of the photo being taken; null when none is (an empty path). */
val DataHolder.tempPhotoPath: String?
    get() = (first as String?)?.takeIf { it.isNotEmpty() }

/** The backoff's current state: the upload option the capture is for. */
val DataHolder.state: Any?
    get() = (second as? StateFlow<*>)?.value

/** Forgets the photo (path and Uri) and sets the third flow to [value]. */
fun DataHolder.reset(value: Any?) {
    first = ""
    fourth = null
    @Suppress("UNCHECKED_CAST")
    (third as? MutableStateFlow<Any?>)?.value = value
}

/**
 * The saved camera photo becomes the selected file, as the camera result of WelbeLioResultCallback 1 does: (its Uri,
 * its path) as the selection, the file at the path checked by handleSelectedFile. [retryCount] is the backoff state the
 * capture was made in (the upload option); handleSelectedFile needs no more than the photo. With [shouldReset] the
 * photo is forgotten afterwards. Nothing happens when no photo path is known.
 */
fun DocumentUploadViewModel.enqueueTask(retryCount: Any?, shouldReset: Boolean) {
    val path = backoff.tempPhotoPath ?: return
    handleSelectedFile(M50.Pair(backoff.fourth as Uri?, path), File(path))
    if (shouldReset) backoff.reset(null)
}
