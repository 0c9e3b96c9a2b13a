package br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.m0_2
import app.base.BaseFragment2
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.runtime.currentComposer
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import app.enrollment22.FilePickerViewModel
import app.enrollment24.DocumentUploadViewModel
import welbelio.WelbeLioActivityProvider
import welbelio.WelbeLioContent
import welbelio.WelbeLioHolder
import welbelio.WelbeLioAction
import android.net.Uri
import java.io.File
import M50.Pair
import app.ui8.ComposeHelpers

class StudentProfileEditSocialNameFragment : BaseFragment2() {

    @JvmField val cameraHelper = PhotoCaptureLauncher()
    // Named and public as the screen's Java actions read them (app.ui.lambda2.ActionLambda: the camera (TakePicture)
    // and file picker (GetContent) launchers; welbelio.WelbeLioAction: the permission launcher it launches with
    // requiredPermissions).
    lateinit var takePictureResultContract: ActivityResultLauncher<Any>
    lateinit var selectFileResultContract: ActivityResultLauncher<Any>
    @JvmField val mediaPicker = PermissionManager()
    lateinit var permissionsLauncher: ActivityResultLauncher<Any>

    /**
     * Both view models come from one provider; providerFactory 0 versus 1 picks the factory.
     * This one is the document-upload view model in the activity's store (the provider supplies the activity); the
     * screen's Java (welbelio.WelbeLioContent) reads it as (Lazy) fragment.secondaryViewModel.
     */
    @JvmField val secondaryViewModel: Lazy<app.documents.upload.DocumentUploadViewModel> = viewModel(ownerProducer = {

        WelbeLioActivityProvider(
            this,
            0
        ).invoke() as androidx.lifecycle.ViewModelStoreOwner
    })

    // The activity's instance in this fragment's Koin scope (app.ui.request.SwitchingSupplier kind 23 builds it in
    // requireActivity()'s store through welbelio.WelbeLioActivityProvider).
    val socialNameViewModel: DocumentUploadViewModel by activityViewModel()

    // The screen's event registry; welbelio.WelbeLioContent reads it as viewModelHolder.
    @JvmField val viewModelHolder = EventQueueRegistry(m0_2.c(this))

    override fun initViews() {
    }

    @JvmField val requiredPermissions =
        listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

    @JvmField val permissionChecker = WelbeLioHolder(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraHelper.registerFragment(this)
        // The camera writes to the photo file app.ui.lambda2.ActionLambda kind 10 made before launching (its path in
        // backoff.first, its Uri in backoff.fourth); the saved photo becomes the selected file, a cancelled capture
        // forgets the path.
        @Suppress("UNCHECKED_CAST")
        takePictureResultContract = cameraHelper.registerImageUriLauncher(
            null,
            { uri: Uri -> selectPhoto(uri) },
            { _: String -> selectPhoto(socialNameViewModel.backoff.fourth as Uri?) },
            { socialNameViewModel.backoff.first = "" }
        ) as ActivityResultLauncher<Any>
        // A file picked in the gallery is read into a file and becomes the selected file; no pick changes nothing.
        @Suppress("UNCHECKED_CAST")
        selectFileResultContract = cameraHelper.registerPhotoResultLauncher(
            {},
            { uri: Uri ->
                val context = context
                if (context != null) {
                    val file = ComposeHelpers.fileFromUri(context, uri)
                    socialNameViewModel.handleSelectedFile(Pair(uri, file?.name.orEmpty()), file)
                }
            }
        ) as ActivityResultLauncher<Any>
        mediaPicker.attachFragment(this)
        // Dialog state and the photo file are reset on every creation, so a recreated fragment shows no
        // leftover dialog (mask 11: loading off, no error, no exception).
        DocumentUploadViewModel.updateDialogState(socialNameViewModel, false, null, null, 11)
        socialNameViewModel.backoff.first = ""
        socialNameViewModel.backoff.fourth = null
        // With the camera and storage permissions granted (welbelio.WelbeLioAction launches the request with
        // requiredPermissions), the camera / gallery choice sheet opens.
        @Suppress("UNCHECKED_CAST")
        permissionsLauncher = mediaPicker.createMultiLauncher { socialNameViewModel.updateBottomSheetState(true) }
            as ActivityResultLauncher<Any>
    }

    // The photo the camera saved (at backoff.first) as the selected file, named after its file.
    private fun selectPhoto(uri: Uri?) {
        val path = socialNameViewModel.backoff.first as String?
        if (uri == null || path.isNullOrEmpty()) return
        val file = File(path)
        socialNameViewModel.handleSelectedFile(Pair(uri, file.name), file)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The screen is the first-commit welbelio.WelbeLioContent (its variant 1 wraps variant 0, the social name
            // screen of this fragment's view models, permissionChecker and viewModelHolder, in the app theme); the
            // permission and picker actions are its Java callbacks (welbelio.WelbeLioAction, app.ui.lambda2.ActionLambda).
            setContent { WelbeLioContent(this@StudentProfileEditSocialNameFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun bindViews(view: View) {
        // Back leaves the screen the way its back button does (welbelio.WelbeLioAction 0: the form's message and idle
        // flag are cleared, then the back stack is popped).
        registerBackCallback { WelbeLioAction(this, 0).invoke() }
    }

}
