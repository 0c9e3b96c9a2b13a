/*
 * Lets the user pick or photograph a scholarship document and drives the upload screen from an
 * IxleLinViewModel. onViewCreated registers the permission, camera and file-picker launchers,
 * whose results feed the view model's fileHolder and onSelectedFileChange. onUploadOptionSelected
 * then chooses between camera and picker. Effects from the view model either navigate through
 * ScholarshipUploadCallbacks or finish the activity, and allValid is sent back to
 * onValidationStateChange.
 */
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.photo.PhotoCaptureLauncher
import com.bumptech.glide.d_2
import events.EventQueueRegistry
import extensions.collectFlow
import app.enrollment18.IxleLinViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import upload.UploadOption
import scholarship2.ScholarshipUploadCallbacks

class ScholarshipUploadDocumentFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated; reading it, or either launcher below, before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var selectFileResultContract: ActivityResultLauncher<String>
    private lateinit var takePictureResultContract: ActivityResultLauncher<Uri>

    private val permission = PermissionManager()
    private val picker = PhotoCaptureLauncher()

    val viewModel: IxleLinViewModel by viewModel()

    val cameraPermission = Manifest.permission.CAMERA

    @JvmField val viewModelStore = EventQueueRegistry(lifecycleScope)

    val resultHandler = ScholarshipUploadCallbacks(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Builds a Compose host view bound to this fragment
        return d_2.E(this, requireContext()) {
            // The local names cross over: selected holds fileName and capture holds selectedFile,
            // and each goes to the parameter named after the flow it came from.
            val uiState by viewModel.uiState.collectAsState()
            val context by viewModel.context.collectAsState()
            val primary by viewModel.enabled.collectAsState()
            val selected by viewModel.fileName.collectAsState()
            val capture by viewModel.selectedFile.collectAsState()

            // Of these actions, only continue and file selection reach the view model; the others
            // are empty lambdas.
            UploadDocumentsScreen(
                state = uiState,
                enabled = primary,
                context = context,
                selected = capture,
                fileName = selected,
                actions = UploadDocumentContentActions(
                    onBackClick = {},
                    onChangeFileClick = {},
                    onContinueClick = viewModel::onUploadDocumentsContentActionClick,
                    onSelectFileChange = viewModel::onSelectedFileChange,
                    onRetryClick = {},
                    onVisibilityChange = {},
                ),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        picker.fragment = this

        permission.attach(this)
        // A granted camera permission goes straight on to capture through
        // onUploadOptionSelected(CAMERA); a refusal does nothing.
        permissionLauncher = permission.register(permission.requestFor(cameraPermission)) { isGranted ->
            if (isGranted) onUploadOptionSelected(UploadOption.CAMERA)
        }

        viewModel.fileHolder.onObserveFile(null)
        viewModel.fileHolder.cameraPhotoUri

        // cameraPhotoPath is read once, here, and the cast throws if it is null or not a String.
        takePictureResultContract = picker.registerTakePicture(
            viewModel.fileHolder.cameraPhotoPath as String,
            { image: Uri -> viewModel.onSelectedFileChange(image) },
            { _: Boolean -> },
        ) {
            viewModel.fileHolder.onObserveFile(it)
        }

        selectFileResultContract = picker.registerFilePicker(
            { viewModel.fileHolder.onObserveFile(it) },
            { image: Uri -> viewModel.onSelectedFileChange(image) },
        )
    }

    override fun bindViews(view: View) {
        observeEffects {
            // Success and failure both go to resultHandler.navigate; the finish case closes the
            // host activity.
            viewModel.effect.collect { state ->
                state.fold(
                    onSuccess = resultHandler::navigate,
                    onFailure = resultHandler::navigate,
                    onFinish = requireActivity()::finish,
                )
            }
        }
    }

    override fun initViews() {
        // Each allValid value seen while collecting at STARTED is passed back to
        // onValidationStateChange.
        collectFlow(this, viewModel.allValid, Lifecycle.State.STARTED) { valid ->
            viewModel.onValidationStateChange(valid)
        }
    }

    /**
     * For CAMERA, a new image file is created and its path and URI are stored in fileHolder before
     * capture starts, so the result callbacks can find the photo; any other option goes to the
     * picker together with the file launcher.
     */
    fun onUploadOptionSelected(uploadOption: UploadOption) {
        if (uploadOption == UploadOption.CAMERA) {
            // Remember the target file so the captured photo can be read back afterwards
            val file = picker.createImageFile()
            val uri = picker.getUri(file)
            viewModel.fileHolder.cameraPhotoPath = file.absolutePath
            viewModel.fileHolder.cameraPhotoUri = uri
            takePictureResultContract.launch(uri)
            return
        }
        picker.openPicker(uploadOption, null, selectFileResultContract)
    }
}
