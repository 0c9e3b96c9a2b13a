package br.com.belsarel.document_submission.ui.identity_submission

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment2
import app.download4.MediaDownloadViewModel
import app.enrollment7.ImageUploadViewModel
import events.EventQueueRegistry
import app.files.FileSelector
import app.identity.IdentitySubmissionActions
import app.identity.model.IdentitySubmissionArgs
import app.lifecycle.collectWithLifecycle
import app.navigation.registerIgnoredBackPressedCallback
import app.permissions.PermissionHelper
import app.student.model.StudentInfo
import upload.UploadOption
import br.com.belsarel.document_submission.R
import com.bumptech.glide.d_2
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IdentitySubmissionFragment : BaseFragment2() {

    val viewModel: ImageUploadViewModel by viewModel()

    private lateinit var getPhotoFromCameraResult: ActivityResultLauncher<Unit>
    private lateinit var getPhotoFromGallery: ActivityResultLauncher<String>
    private lateinit var getPhotoFromFile: ActivityResultLauncher<String>

    @JvmField val permissionHelper = PermissionHelper()
    @JvmField val fileSelector = FileSelector()

    /**
     * Events are scoped to the fragment's lifecycleScope, so queued work stops when the fragment
     * is destroyed.
     */
    private val eventQueue = EventQueueRegistry(lifecycleScope)

    @JvmField val requiredPermissions = listOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    private val actions = IdentitySubmissionActions(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copy the navigation arguments into the view model
        activity?.intent?.getParcelableExtra<IdentitySubmissionArgs>("IdentitySubmissionActivityNavigationArgs")
            ?.let { info ->
                viewModel.apply {
                    enrollmentId.value = info.enrollmentId
                    studentInfo.value = StudentInfo(
                        title = info.title,
                        description = info.description,
                        isRequired = info.isRequired,
                        documentType = info.documentType,
                        enrollmentId = info.enrollmentId,
                        documentId = info.documentId,
                        instructions = info.instructions,
                        templateUrl = info.templateUrl,
                        attachments = info.attachments,
                        maxAttachments = info.maxAttachments
                    )
                }
            }

        // Set up file picking and permissions
        fileSelector.attachFragment(this)
        permissionHelper.attachFragment(this)

        // Stale events are cleared before reading pending state, so a recreated fragment does not
        // replay old ones.
        viewModel.clearEvents()
        // Pending state and temp path are read before the launchers are registered because the
        // file launcher needs the path.
        val photoUri = viewModel.hasPendingState()
        val imagePath = viewModel.hasTempPhotoPath()

        // Register result launchers
        getPhotoFromFile = fileSelector.registerImageUriLauncher(
            tempPhotoPath = imagePath,
            onImageNotEmpty = ::onSetDocumentSource,
            onImageEmpty = ::onSetDocumentSource,
            onPickMedia = ::onPickMedia
        )

        getPhotoFromGallery = fileSelector.registerPhotoResultLauncher(
            onPickMedia = ::onPickMedia,
            onHandlePhotoResult = ::onPhotoResult
        )

        // Camera results arrive only as a Uri, handed straight to the view model with the upload
        // actions shown.
        getPhotoFromCameraResult = permissionHelper.createMultiLauncher(::onSetDocumentUri)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return d_2.E(this, requireContext()) {
            IdentitySubmissionScreen(
                permissionHelper = permissionHelper,
                viewModel = viewModel,
            )
        }
    }

    override fun bindViews(view: View) {
        runCatching {
            // runCatching keeps a failed callback registration from crashing view setup; the
            // failure is dropped silently.
            requireActivity().registerIgnoredBackPressedCallback(this) {
                // Back from camera preview closes the preview instead of leaving; from a failure
                // state it returns to the request screen and ends the flow.
                if (viewModel.screenState is IdentitySubmissionScreenState.CameraPreview) {
                    viewModel.onEvent(ViewOrTakeEvent.ClickCloseIcon)
                }

                if (viewModel.screenState.isFailureState()) {
                    navigateTo(R.id.dorveNixRequestFragment).cancelFlow()
                }
            }
        }
    }

    override fun initViews() {
        // Download state is collected only while STARTED and forwarded to this screen's view
        // model.
        collectWithLifecycle(downloadViewModel.screenState, Lifecycle.State.STARTED) { screenState ->
            viewModel.onEvent(ImageUploadDownloadScreenEvent(screenState))
        }
    }

    internal val downloadViewModel: MediaDownloadViewModel by activityViewModel()

    private fun onSetDocumentSource(uri: Uri?, mimeType: String) {
        when {
            // When the value stored as the temp photo path equals the reported MIME type, the
            // picker is opened again instead of accepting the Uri.
            viewModel.hasTempPhotoPath() == mimeType -> {
                launchFileSelection(
                    uploadOption = viewModel.hasIdentityDocumentType(),
                    mimeType = mimeType,
                    selectFileFromGalleryContract = getPhotoFromFile
                )
            }

            else -> {
                viewModel.setPhotoUri(uri)
                // Show action buttons since photo is now available
                viewModel.showUploadActions()
            }
        }
    }

    private fun onSetDocumentUri(uri: Uri?) {
        viewModel.setPhotoUri(uri)
        viewModel.showUploadActions()
    }

    fun launchFileSelection(
        uploadOption: UploadOption,
        mimeType: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<String>
    ) {
        fileSelector.launchFilePicker(
            fileType = uploadOption,
            mimeType = "*/*",
            launchFileSelector = selectFileFromGalleryContract
        )
    }

    private fun onPickMedia(uri: Uri?) {
        viewModel.setPendingState(uri)
    }

    /**
     * A failed photo result changes nothing, so the previous state stays on screen.
     */
    private fun onPhotoResult(success: Boolean) {
        when {
            success -> {
                // Show action buttons since photo is now available
                viewModel.showUploadActions()
            }

            else -> {
                Unit
            }
        }
    }
}
