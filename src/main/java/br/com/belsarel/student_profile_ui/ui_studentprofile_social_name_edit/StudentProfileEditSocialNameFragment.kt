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
import app.base.runAction
import app.enrollment24.enqueueTask
import app.enrollment24.reset
import app.enrollment24.state
import app.enrollment24.tempPhotoPath
import app.photo.createMultiLauncher
import app.photo.registerImageUriLauncher
import app.photo.registerPhotoResultLauncher
import app.util2.AppUtils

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
        // Camera results enqueue with the current backoff state and keep retries.
        takePictureResultContract = cameraHelper.registerImageUriLauncher(
            tempPhotoPath = socialNameViewModel.backoff.tempPhotoPath,
            onSuccess = { _, event, _ ->
                socialNameViewModel.enqueueTask(
                    retryCount = socialNameViewModel.backoff.state,
                    shouldReset = false
                )
            },
            onFailure = { socialNameViewModel.clearBackoff() },
            onError = {
                AppUtils.reportException(null, 2, it)
                socialNameViewModel.clearBackoff()
            }
        )
        selectFileResultContract = cameraHelper.registerPhotoResultLauncher(
            onGrant = { _, _, _ ->
            },
            onDeny = {
                socialNameViewModel.updatePermissionNecessaryState(true)
            }
        )
        mediaPicker.attachFragment(this)
        // Dialog state and backoff are reset on every creation, so a recreated fragment shows no
        // leftover dialog.
        socialNameViewModel.updateDialogState(false)
        socialNameViewModel.backoff.reset(null)
        // Gallery results are dropped; the launcher serves only to request the permissions below.
        permissionsLauncher = mediaPicker.createMultiLauncher { _, _, _ ->
        }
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
        runAction {
            socialNameViewModel.resetEditState()
        }
    }

}
