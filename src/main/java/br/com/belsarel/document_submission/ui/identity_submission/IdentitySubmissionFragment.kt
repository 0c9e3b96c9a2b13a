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
import app.photo.PhotoCaptureLauncher
import app.identity.IdentitySubmissionActions
import app.identity.IdentitySubmissionBackHandler
import app.ui.compose36.ComposeScreenLambda
import androidx.compose.runtime.snapshotFlow
import app.identity.model.IdentitySubmissionArgs
import app.lifecycle.collectWithLifecycle
import app.navigation.registerIgnoredBackPressedCallback
import app.permissions3.PermissionManager
import app.student.model.StudentInfo
import upload.UploadOption
import br.com.belsarel.document_submission.R
import com.bumptech.glide.d_2
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class IdentitySubmissionFragment : BaseFragment2() {

    val viewModel: ImageUploadViewModel by activityViewModel()

    // Public lateinit: the Java actions (app.identity.IdentitySubmissionActions) read these fields by these names.
    lateinit var takePictureResultContract: ActivityResultLauncher<Uri>
    private lateinit var getPhotoFromGallery: ActivityResultLauncher<String>
    lateinit var selectFileResultContract: ActivityResultLauncher<String>
    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    @JvmField val permissionHelper = PermissionManager()
    @JvmField val fileSelector = PhotoCaptureLauncher()

    /**
     * Events are scoped to the fragment's lifecycleScope, so queued work stops when the fragment
     * is destroyed.
     */
    @JvmField val viewModelStoreHolder = EventQueueRegistry(lifecycleScope)

    @JvmField val requiredPermissions = listOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    private val actions = IdentitySubmissionActions(this, 0)

    // The picker's dismissal (IdentitySubmissionActions kind 1) and back press: the screen's back steps.
    @JvmField val documentPicker = IdentitySubmissionBackHandler(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copy the navigation arguments into the view model
        activity?.intent?.getParcelableExtra<IdentitySubmissionArgs>("IdentitySubmissionActivityNavigationArgs")
            ?.let { info ->
                viewModel.apply {
                    // The args' fifth field (courseName: what the caller hands on from its view model) is the enrollment id.
                    enrollmentId.value = info.courseName
                    studentInfo.value = StudentInfo(
                        false, info.userName, info.studentId, info.isOnLeave, info.courseDegree, info.courseName,
                        info.section, info.modules, info.notes, info.records, info.credits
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
        // PhotoCaptureLauncher's picker form: (onNothingPicked, onPicked).
        selectFileResultContract = fileSelector.registerPhotoResultLauncher({ onPhotoResult(false) }, ::onSetDocumentUri)

        getPhotoFromGallery = fileSelector.registerPhotoResultLauncher({ onPhotoResult(false) }, ::onPickMedia)

        // Camera results arrive only as a Uri, handed straight to the view model with the upload
        // actions shown.
        // PhotoCaptureLauncher's camera form: (tempPhotoPath, onPhotoUri, onPhotoPath, onCancel).
        // Once every required permission is granted, the chosen source is opened (IdentitySubmissionActions kind 0).
        @Suppress("UNCHECKED_CAST")
        permissionsLauncher = permissionHelper.createMultiLauncher { actions.invoke() } as ActivityResultLauncher<Array<String>>
        takePictureResultContract = fileSelector.registerImageUriLauncher(imagePath, ::onSetDocumentUri, { onPhotoResult(true) }, { onPhotoResult(false) })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first-commit screen content for this fragment: app.ui.compose36.ComposeScreenLambda kind 3.
        return d_2.E(this, requireContext(), ComposeScreenLambda(3, this))
    }

    override fun bindViews(view: View) {
        runCatching {
            // runCatching keeps a failed callback registration from crashing view setup; the
            // failure is dropped silently.
            requireActivity().registerIgnoredBackPressedCallback(this) {
                // Back from camera preview closes the preview instead of leaving; from a failure
                // state it returns to the request screen and ends the flow.
                // The first-commit back steps of this screen (app.identity.IdentitySubmissionBackHandler).
                documentPicker.dismiss()
            }
        }
    }

    override fun initViews() {
        // Download state is collected only while STARTED and forwarded to this screen's view
        // model.
        collectWithLifecycle(snapshotFlow { downloadViewModel.resultState.value }, Lifecycle.State.STARTED) { screenState ->
            viewModel.onEvent(ImageUploadDownloadScreenEvent(screenState))
        }
    }

    // The Lazy itself is read by the screen content (app.ui.compose36.ComposeScreenLambda kind 3) as flowDelegate.
    @JvmField val flowDelegate: Lazy<MediaDownloadViewModel> = activityViewModel()
    internal val downloadViewModel: MediaDownloadViewModel by flowDelegate

    private fun onSetDocumentSource(uri: Uri?, mimeType: String) {
        when {
            // When the value stored as the temp photo path equals the reported MIME type, the
            // picker is opened again instead of accepting the Uri.
            viewModel.hasTempPhotoPath() == mimeType -> {
                launchFileSelection(
                    uploadOption = viewModel.hasIdentityDocumentType(),
                    mimeType = mimeType,
                    selectFileFromGalleryContract = selectFileResultContract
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
        fileSelector.launchFilePicker(uploadOption, mimeType ?: "*/*", selectFileFromGalleryContract)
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
