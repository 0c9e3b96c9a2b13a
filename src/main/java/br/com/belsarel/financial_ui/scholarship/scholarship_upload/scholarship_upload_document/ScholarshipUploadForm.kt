// The document choice of the scholarship upload screen, written from its caller ScholarshipUploadDocumentFragment, which
// reads it off its view model (app.enrollment18.IxleLinViewModel, whose own states are the upload's request and files):
// the file chosen or photographed, whether the choice is valid and the continue button on, the screen's status and
// its one-shot results. The view model keeps the form in its uploadForm slot, so it lives as long as the view model.
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import app.enrollment18.IxleLinViewModel
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The camera photo being taken (its file's path and content Uri) and the file last observed by the launchers. */
class UploadFileHolder {
    var cameraPhotoPath: String? = null
    var cameraPhotoUri: Uri? = null
    val observedFile = MutableStateFlow<Any?>(null)

    fun onObserveFile(file: Any?) {
        observedFile.value = file
    }
}

/** A one-shot result of the screen: a destination to open, a failure to report, or the end of the flow. */
sealed class UploadEffect {
    class Success(val destination: Any?) : UploadEffect()
    class Failure(val error: Throwable) : UploadEffect()
    object Finish : UploadEffect()

    fun fold(onSuccess: (Any?) -> Unit, onFailure: (Any?) -> Unit, onFinish: () -> Unit) = when (this) {
        is Success -> onSuccess(destination)
        is Failure -> onFailure(error)
        Finish -> onFinish()
    }
}

class ScholarshipUploadForm(private val viewModel: IxleLinViewModel) {
    val fileHolder = UploadFileHolder()
    val uiState = MutableStateFlow<StatusState.State>(StatusState.State.Idle)
    val selectedFile = MutableStateFlow<Uri?>(null)
    val fileName: StateFlow<String?> = MutableStateFlow<String?>(null)
    val enabled = MutableStateFlow(false)
    val effect = MutableSharedFlow<UploadEffect>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The request the document is for (the view model's enrollment selection). */
    val context: StateFlow<Any?> get() = MutableStateFlow(viewModel.enrollment)

    /** A choice is valid once a file is chosen. */
    val allValid: Flow<Boolean> = selectedFile.map { it != null }

    fun onSelectedFileChange(uri: Uri) {
        selectedFile.value = uri
        (fileName as MutableStateFlow<String?>).value = uri.lastPathSegment
    }

    fun onValidationStateChange(valid: Boolean) {
        enabled.value = valid
    }

    /**
     * Continue: the chosen document goes on to the upload's own request (the view model's dependencies); the form
     * hands the choice on as its result, and with no file chosen nothing happens.
     */
    fun onUploadDocumentsContentActionClick() {
        val file = selectedFile.value ?: return
        effect.tryEmit(UploadEffect.Success(file))
    }
}

internal val IxleLinViewModel.form: ScholarshipUploadForm
    get() = (uploadForm as? ScholarshipUploadForm) ?: ScholarshipUploadForm(this).also { uploadForm = it }

internal val IxleLinViewModel.fileHolder get() = form.fileHolder
internal val IxleLinViewModel.uiState get() = form.uiState
internal val IxleLinViewModel.context get() = form.context
internal val IxleLinViewModel.enabled get() = form.enabled
internal val IxleLinViewModel.fileName get() = form.fileName
internal val IxleLinViewModel.selectedFile get() = form.selectedFile
internal val IxleLinViewModel.effect get() = form.effect
internal val IxleLinViewModel.allValid get() = form.allValid
internal fun IxleLinViewModel.onSelectedFileChange(uri: Uri) = form.onSelectedFileChange(uri)
internal fun IxleLinViewModel.onValidationStateChange(valid: Boolean) = form.onValidationStateChange(valid)
internal fun IxleLinViewModel.onUploadDocumentsContentActionClick() = form.onUploadDocumentsContentActionClick()

// The permission and launcher forms the fragment calls, handing on to PermissionManager's and PhotoCaptureLauncher's own.
internal fun PermissionManager.attach(fragment: Fragment) = attachFragment(fragment)

internal fun PermissionManager.requestFor(name: String) = permissionFor(name)

/** The single permission launcher; PermissionManager calls back only once the permission is granted. */
internal fun PermissionManager.register(
    permission: app.permissions3.AppPermission,
    onResult: (Boolean) -> Unit,
): ActivityResultLauncher<String> = createSingleLauncher(permission) { onResult(true) }

/** The camera launcher: a saved photo's path goes to onPhotoPath, else its Uri to onPhotoUri; a cancel calls onCancel(false). */
internal fun PhotoCaptureLauncher.registerTakePicture(
    tempPhotoPath: String?,
    onPhotoUri: (Uri) -> Unit,
    onCancel: (Boolean) -> Unit,
    onPhotoPath: (String) -> Unit,
): ActivityResultLauncher<Uri> =
    registerImageUriLauncher(tempPhotoPath, { uri: Uri -> onPhotoUri(uri) }, { path: String -> onPhotoPath(path) }, { onCancel(false) })

/** The file picker: a picked file goes to onObserve, then to onPicked. */
internal fun PhotoCaptureLauncher.registerFilePicker(
    onObserve: (Uri) -> Unit,
    onPicked: (Uri) -> Unit,
): ActivityResultLauncher<String> = registerPhotoResultLauncher({}, { uri: Uri -> onObserve(uri); onPicked(uri) })
