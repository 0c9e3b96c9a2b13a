// App fragment written from its callers (senddocuments.DocumentSelectionContent, DocumentSelectionCallbacks,
// DocumentSelectionAction, DocumentSelectionResultHandler and DocumentSelectionActivityProvider): the choice and upload
// of one requested document. Its content is senddocuments.DocumentSelectionContent(this, 1) (the themed
// documentSelectionScreen of the activity's download and CSAT view models); before a camera or gallery capture the
// callbacks ask permissionRequester for the requiredPermissions -- already granted: the capture runs (launchCapture),
// else DocumentSelectionAction kind 3 launches permissionsLauncher with them.
package br.com.belsarel.send_documents.ui

import android.Manifest
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.m0_2
import analytics.AnalyticsTracker
import app.base.BaseFragment
import app.download4.MediaDownloadViewModel
import app.enrollment.state.EnrollmentViewModel
import app.photo.PhotoCaptureLauncher
import app.util.EventChannel
import events.EventQueueRegistry
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import senddocuments.DocumentSelectionContent
import senddocuments.DocumentSelectionResultHandler
import sources.SourceType

class DocumentSelectionFragment : BaseFragment() {

    /** The requested document, the chosen file and the upload states (getViewModel()). */
    val viewModel: MediaDownloadViewModel by activityViewModel()

    /** The CSAT survey of the flow (getAnalytics()). */
    val analytics: EnrollmentViewModel by activityViewModel()

    @JvmField
    val analyticsTracker: Lazy<AnalyticsTracker> = inject()

    /** The screen's event registry, which DocumentSelectionContent hands to the screen under this name. */
    @JvmField
    val lifecycleScope = EventQueueRegistry(m0_2.c(this))

    /** The screen's channel of the submit button's enabled flag (DocumentSelectionAction posts it). */
    @JvmField
    val permissionHelper = EventChannel(2)

    /** The permissions a camera or gallery capture needs. */
    @JvmField
    val requiredPermissions: List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.CAMERA)
        else listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

    /** Asks the system for requiredPermissions (DocumentSelectionAction kind 3). */
    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    @JvmField
    val permissionRequester = PermissionRequester()

    /** Makes the photo file and its content Uri for the camera. */
    @JvmField
    val photoCapture = PhotoCaptureLauncher()

    /** The camera (launched with the photo's Uri) and the file picker (launched with a MIME type), registered in onCreate. */
    lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    lateinit var filePickerLauncher: ActivityResultLauncher<String>

    /** The file the running camera capture writes to. */
    private var photoPath: String? = null

    /**
     * Starts the capture for the chosen option once its permissions are granted (DocumentSelectionCallbacks hands this
     * as the onGranted block): CAMERA takes a photo into a new file, whose Uri the upload queue holds (fourth) for
     * DocumentSelectionResultHandler kind 1, which gets the photo's path; FILE opens the picker, whose Uri goes to kind 0.
     */
    fun launchCapture(option: SourceType) {
        if (option == SourceType.CAMERA) {
            val file = photoCapture.createImageFile()
            val uri = photoCapture.getPhotoUri(file)
            photoPath = file.absolutePath
            viewModel.queue.fourth = uri
            cameraLauncher.launch(uri)
        } else {
            filePickerLauncher.launch("*/*")
        }
    }

    /** Runs onGranted when every permission is already granted, else onRequest (which asks for them). */
    inner class PermissionRequester {
        fun request(permissions: List<String>, onGranted: () -> Any?, onRequest: () -> Any?) {
            val granted = permissions.all {
                ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }
            if (granted) onGranted() else onRequest()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the fragment starts, as result launchers must be; the user taps the option again once the
        // permissions are granted.
        permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }
        photoCapture.attachFragment(this)
        cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val path = photoPath
            if (saved == true && path != null) DocumentSelectionResultHandler(this, 1).invoke(path)
        }
        filePickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) DocumentSelectionResultHandler(this, 0).invoke(uri)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { DocumentSelectionContent(this@DocumentSelectionFragment, 1).invoke(currentComposer, 0) }
        }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
