// The camera / file-picker / permission launchers in the form the student profile photo fragments call them, with named
// arguments and three-argument callbacks (StudentProfileEditSocialNameFragment, StudentProfileEditPhotoFragment), written
// from those callers. They register through PhotoCaptureLauncher's and PermissionManager's own launchers (which take
// positional Kotlin function arguments) and return the launcher typed for the fragments' ActivityResultLauncher<Any>
// fields; a launch that throws (no camera / picker app, a revoked permission) goes to the caller's error callback.
package app.photo

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.permissions3.PermissionManager

/**
 * The camera launcher (launched with the photo's Uri). A saved photo calls [onSuccess] with (the Uri it was launched
 * with, null, [tempPhotoPath]); a cancelled capture calls [onFailure]; a launch that fails calls [onError].
 */
fun PhotoCaptureLauncher.registerImageUriLauncher(
    tempPhotoPath: String?,
    onSuccess: (Uri?, Any?, String?) -> Unit,
    onFailure: () -> Unit,
    onError: (Throwable) -> Unit,
): ActivityResultLauncher<Any> {
    val camera = registerImageUriLauncher(
        null,
        { uri: Uri -> onSuccess(uri, null, tempPhotoPath) },
        { path: String -> onSuccess(null, null, path) },
        { onFailure() }
    )
    return FailureReportingLauncher(camera, onError)
}

/**
 * The file-picker launcher (launched with a MIME type). A picked file calls [onGrant] with (its Uri, null, null); a
 * launch that fails (the picker can't be opened or read) calls [onDeny] with the failure. No pick changes nothing.
 */
fun PhotoCaptureLauncher.registerPhotoResultLauncher(
    onGrant: (Uri, Any?, Any?) -> Unit,
    onDeny: (Throwable) -> Unit,
): ActivityResultLauncher<Any> {
    val picker = registerPhotoResultLauncher({}, { uri: Uri -> onGrant(uri, null, null) })
    return FailureReportingLauncher(picker, onDeny)
}

/**
 * The permissions launcher (launched with the permission list): [onAllGranted] runs once every permission is granted.
 * No caller reads its three arguments (the fragments ignore them or pass the second on untyped); they are null.
 */
fun PermissionManager.createMultiLauncher(onAllGranted: (Any?, Any?, Any?) -> Unit): ActivityResultLauncher<Any> {
    @Suppress("UNCHECKED_CAST")
    return createMultiLauncher { onAllGranted(null, null, null) } as ActivityResultLauncher<Any>
}

/** Hands each launch on to [launcher] (its input cast to the launcher's type); a failing launch goes to [onFailure]. */
private class FailureReportingLauncher<I>(
    private val launcher: ActivityResultLauncher<I>,
    private val onFailure: (Throwable) -> Unit,
) : ActivityResultLauncher<Any>() {

    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?) {
        try {
            launcher.launch(input as I)
        } catch (error: RuntimeException) {
            onFailure(error)
        }
    }

    override fun unregister() = launcher.unregister()
}
