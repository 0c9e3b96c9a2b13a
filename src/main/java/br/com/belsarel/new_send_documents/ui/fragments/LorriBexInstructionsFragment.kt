package br.com.belsarel.new_send_documents.ui.fragments

import N50.s_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import base.BaseNavigationFragment
import callbacks.FragmentCallback
import contracts.DocumentContract
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import flows.FlowObserver
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.permissions3.PermissionManager
import pickers.PhotoPicker
import scopes.ScopeHolder
import app.lorribex.ui.InstructionsActions
import senddocuments.InstructionsCallbacks
import app.lorribex.ui.InstructionsContent
import androidx.compose.runtime.currentComposer
import senddocuments.UploadListener
import upload.UploadOption

class LorriBexInstructionsFragment : BaseNavigationFragment() {
    val viewModel: SendDocumentsViewModel by activityViewModel()
    @JvmField val stateRegistry = ScopeHolder(lifecycleScope)
    var cameraLauncher: ActivityResultLauncher<*>? = null
    var galleryLauncher: ActivityResultLauncher<*>? = null
    var fileLauncher: ActivityResultLauncher<*>? = null
    @JvmField val uploadListener = UploadListener(this)

    /**
     * These are the camera and storage permissions the camera flow asks for.
     */
    private val
            requiredPermissions = s_2.H(
        arrayOf(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
    )

    @JvmField val permissionHelper = PermissionManager()
    private val photoPicker = PhotoPicker()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        photoPicker.apply {
            fragment = this@LorriBexInstructionsFragment
        }
        permissionHelper.attachFragment(this)
        // The camera capture state is reset in each onCreate, so a photo path from an earlier
        // capture does not carry over.
        viewModel.cameraCapture.reset(null)

        // The temp photo path is read here, after the reset above, so this order must be kept.
        galleryLauncher = photoPicker.registerCapture(
            viewModel.cameraCapture.tempPhotoPath,
            InstructionsCallbacks(this, 1),
            InstructionsCallbacks(this, 2),
            InstructionsActions(this, 2)
        )
        // All three launchers are registered in onCreate, since result launchers cannot be
        // registered once the fragment is started.
        fileLauncher = photoPicker.registerPicker(DocumentContract(13), FragmentCallback(21, this))
        cameraLauncher =
            permissionHelper.registerCameraLauncher(InstructionsActions(this, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(
            requireContext()
        ).apply {
            setContent {
                InstructionsContent(this@LorriBexInstructionsFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun setUpViews(view: View) {
        setOnBackPressed(
            InstructionsActions(this, 1)
        )
    }

    override fun setUpObservers() {
        FlowObserver.observe(
            this,
            viewModel.instructionsEvent,
            Lifecycle.State.STARTED,
            InstructionsCallbacks(this, 0)
        )
    }

    /**
     * The gallery launcher is passed in by the caller; the upload option decides which source the
     * picker opens.
     */
    fun startUpload(
        uploadOption: UploadOption,
        tempCameraPath: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<*>,
    ) {
        photoPicker.launch(
            uploadOption,
            tempCameraPath,
            selectFileFromGalleryContract
        )
    }
}
