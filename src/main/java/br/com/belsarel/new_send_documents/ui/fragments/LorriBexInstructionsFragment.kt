/*
 * Runs the capture step of the upload flow. onCreate binds the photo picker and the permission
 * helper to this fragment, resets the first slot of the upload queue, and registers three
 * launchers (camera uri, file picker, multiple permissions) that the screen's actions later
 * launch. The content is a ComposeView, back goes to InstructionsAction kind 1, and isBusy values
 * go to InstructionsCallback kind 0. startUpload forwards the chosen option, the camera path and a
 * launcher to the photo picker.
 */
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
import android.net.Uri
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import flows.FlowObserver
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import events.EventQueueRegistry as ScopeHolder
import app.lorribex.ui.InstructionsAction
import app.lorribex.ui.InstructionsActions
import app.lorribex.ui.InstructionsCallback
import app.lorribex.ui.InstructionsContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.FlowCollector
import upload.UploadOption

class LorriBexInstructionsFragment : BaseNavigationFragment() {
    val viewModel: SendDocumentsViewModel by activityViewModel()
    @JvmField val stateRegistry = ScopeHolder(lifecycleScope)
    // The launchers under the names the screen's actions launch them by (app.lorribex.ui.InstructionsAction).
    lateinit var permissionsLauncher: ActivityResultLauncher<*>
    /**
     * lateinit: reading either launcher before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var takePictureResultContract: ActivityResultLauncher<Uri>
    lateinit var selectFileResultContract: ActivityResultLauncher<String>
    @JvmField val uploadListener = InstructionsActions(this)

    @JvmField val
            requiredPermissions: List<*> = s_2.H(
        // Spread: each permission is one element of the list (requestPermissions reads them as names).
        *arrayOf(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
    )

    @JvmField val permissionHelper = PermissionManager()
    @JvmField val photoPicker = PhotoCaptureLauncher()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The picker gets this fragment before any launcher is registered through it.
        photoPicker.apply {
            fragment = this@LorriBexInstructionsFragment
        }
        permissionHelper.attachFragment(this)
        // Reset before it is read below, so the camera launcher is registered with this value and
        // not one left from an earlier pass through the flow.
        viewModel.queue.first = ""

        // InstructionsCallback kind 1 takes the resulting Uri, kind 2 a String, and
        // InstructionsAction kind 2 takes no argument. The casts set the function types the picker
        // expects.
        takePictureResultContract = photoPicker.registerImageUriLauncher(
            viewModel.queue.first as String?,
            InstructionsCallback(this, 1) as (Uri) -> Unit,
            InstructionsCallback(this, 2) as (String) -> Unit,
            InstructionsAction(this, 2) as () -> Unit
        )
        // All three launchers are registered in onCreate, since result launchers cannot be
        // registered once the fragment is started.
        // A picked file goes to the first commit's file-picker callback (app.ui11.MultiCallbackLambda kind 21: its uri and name),
        // which hands it on to the upload queue and adds it to the selection.
        selectFileResultContract = photoPicker.registerPhotoResultLauncher({}) { uri ->
            app.ui11.MultiCallbackLambda(21, this).invoke(uri, uri.lastPathSegment ?: "")
            Unit
        }
        // The permission results go to InstructionsAction kind 0.
        permissionsLauncher =
            permissionHelper.createMultiLauncher(InstructionsAction(this, 0))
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
            InstructionsAction(this, 1)
        )
    }

    override fun setUpObservers() {
        // Lifecycle.State.STARTED is the state passed to FlowObserver for collecting isBusy.
        FlowObserver.observe(
            this,
            viewModel.isBusy,
            Lifecycle.State.STARTED,
            FlowCollector<Any?> { InstructionsCallback(this, 0).invoke(it) }
        )
    }

    /**
     * The caller chooses the launcher, and tempCameraPath may be null. Everything else is passed
     * to the photo picker unchanged.
     */
    fun startUpload(
        uploadOption: UploadOption,
        tempCameraPath: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<*>,
    ) {
        photoPicker.launchFilePicker(
            uploadOption,
            tempCameraPath,
            selectFileFromGalleryContract
        )
    }
}
