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
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import app.enrollment22.FilePickerViewModel
import app.enrollment24.DocumentUploadViewModel
import welbelio.WelbeLioActivityProvider
import welbelio.WelbeLioContent
import welbelio.WelbeLioHolder

class StudentProfileEditSocialNameFragment : BaseFragment2() {

    @JvmField val cameraHelper = PhotoCaptureLauncher()
    private lateinit var cameraLauncher: ActivityResultLauncher<Any>
    lateinit var permissionsLauncher: ActivityResultLauncher<Any>
    @JvmField val mediaPicker = PermissionManager()
    private lateinit var galleryLauncher: ActivityResultLauncher<Any>

    /**
     * Both view models come from one provider; providerFactory 0 versus 1 picks the factory.
     */
    private val secondaryViewModel by lazy(LazyThreadSafetyMode.NONE) {

        WelbeLioActivityProvider(
            owner = this,
            providerFactory = 0
        ).get(FilePickerViewModel::class.java)
    }

    val socialNameViewModel: DocumentUploadViewModel by lazy(LazyThreadSafetyMode.NONE) {
        WelbeLioActivityProvider(
            owner = this,
            providerFactory = 1
        ).get(DocumentUploadViewModel::class.java)
    }

    val eventQueue = EventQueueRegistry(m0_2.c(this))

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
        cameraLauncher = cameraHelper.registerImageUriLauncher(
            tempPhotoPath = socialNameViewModel.backoff.tempPhotoPath,
            onSuccess = { _, event, _ ->
                socialNameViewModel.enqueueTask(
                    retryCount = socialNameViewModel.backoff.state,
                    shouldReset = false
                )
            },
            onFailure = { socialNameViewModel.clearBackoff() },
            onError = {
                reportException(it)
                socialNameViewModel.clearBackoff()
            }
        )
        permissionsLauncher = cameraHelper.registerPhotoResultLauncher(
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
        galleryLauncher = mediaPicker.createMultiLauncher { _, _, _ ->
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ThemedContent {
                    WelbeLioContent(
                        viewModel = socialNameViewModel,
                        permissionChecker = permissionChecker,
                        checkPermissions = { permissions ->
                            requiredPermissions.all { permission ->
                                ActivityCompat.checkSelfPermission(
                                    requireActivity(),
                                    permission
                                ) == PackageManager.PERMISSION_GRANTED
                            }
                        },
                        requestPermissions = {
                            galleryLauncher.launch(requiredPermissions)
                        },
                        cameraLauncher = cameraLauncher,
                        permissionsLauncher = permissionsLauncher,
                        photoLauncher = galleryLauncher
                    )
                }
            }
        }
    }

    override fun bindViews(view: View) {
        runAction {
            socialNameViewModel.resetEditState()
        }
    }

}
