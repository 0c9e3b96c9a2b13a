package br.com.belsarel.student_id_card_ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment2
import app.ui11.MultiCallbackLambda
import app.dallera.definition.ViewModelInitializer
import events.EventQueueRegistry
import app.caltero.RequestFragmentAction
import app.caltero.ElveRenActions
import app.caltero.ElveRenPhotoCallback
import app.caltero.ElveRenProvider
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.elveren.ElveRenRequestActivityNavigationArgsParcel
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import pickers.PickerInputFactory
import student.home.StudentHomeViewModel

/**
 * The fragment gets its navigation args from the host activity's intent, not from its own
 * arguments bundle.
 */
class ElveRenRequestFragment : BaseFragment2() {

    @JvmField val activityBinder = PermissionManager()
    @JvmField val imageCapturer = PhotoCaptureLauncher()

    // Callback para galeria
    @JvmField var galleryLauncher: ActivityResultLauncher<*>? = null
    @JvmField var cameraLauncher: ActivityResultLauncher<*>? = null
    @JvmField var permissionLauncher: ActivityResultLauncher<*>? = null
    /**
     * The ViewModel scopes come from ElveRenProvider, and all of these lazies are
     * unsynchronized and meant for the main thread.
     */
    private val studentHomeViewModel: StudentHomeViewModel by (lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(20, this, ElveRenProvider(this, 1))) as Lazy<StudentHomeViewModel>)
    private val photoRepository by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(19, this, ElveRenProvider(this, 0)))

    // The screen's snackbar controller under the name and type its Java content (app.caltero.ElveRenContentComposable) hands
    // to ComposeScreens2.renderElveRenScreen.
    @JvmField val lifecycleHelper = z0.p_2(lifecycleScope)
    private val utils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ElveRenProvider(this, 2))

    /**
     * This list is never read in this file.
     */
    @JvmField val requiredPermissions = listOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")

    // The screen's events (send, back); its Java readers (ElveRenContentComposable, RequestFragmentAction) take it as pickerCallbacks.
    @JvmField val pickerCallbacks = ElveRenActions(this)

    // Read by ElveRenActions.sendRequestAnalyticsAndLoad, which logs the request event.
    @JvmField val analyticsTracker: Lazy<analytics.AnalyticsTracker> = inject()

    // The edit-menu intent factory; app.moderation.ui.ClickAction opens the student profile edit menu with it.
    @JvmField val permissionChecker: Lazy<app.studentprofile.nav.StudentProfileEditMenuIntentFactory> = inject()

    override fun bindViews(view: View) {
        registerBackCallback(RequestFragmentAction(this, 1) as () -> Any?)
    }

    override fun initViews() { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable passing navigation args via the NavigationArgsParcel pattern.
        val navigationArgsParcel = activity?.intent?.getParcelableExtra<ElveRenRequestActivityNavigationArgsParcel>("ElveRenRequestActivityNavigationArgs")
        // The profile is updated before profile and order loading starts, so both loads see the
        // new values when args are present. Without args, both loads still run on the existing
        // profile.
        studentHomeViewModel.run {
            navigationArgsParcel?.let {
                updateProfile(
                    courseEnrollmentId = it.courseEnrollmentId,
                    studentUuid = it.studentId,
                    educationBrandUuid = it.affiliateId,
                    canEditDocumentsPreApproved = it.canEditDocuments
                )
            }

            // These are two separate coroutines, so profile and orders load at the same time in no
            // set order.
            viewModelScope.launch { loadProfile() }
            viewModelScope.launch { loadOrders() }
        }

        // The managers are attached before any launchers are registered through them.
        activityBinder.attachFragment(this)
        imageCapturer.setFragment(this)

        // The photo file is cleared before tempPhotoPath is read, so the camera launcher gets the
        // path as it stands after the reset.
        studentHomeViewModel.helper.fourth = null
        val elveRenPhotoRepositoryPendingState = studentHomeViewModel.helper.second
        // The unchecked cast throws if the temp photo path (the helper's first slot) is null or not a String.
        val elveRenPhotoRepositoryNewTempFile = studentHomeViewModel.helper.first as String
        // All three launchers are registered in onCreate, as result launchers must be registered
        // before the fragment is STARTED.
        cameraLauncher = imageCapturer.registerImageUriLauncher(
            elveRenPhotoRepositoryNewTempFile,
            ElveRenPhotoCallback(this, 0) as (android.net.Uri) -> Unit,
            ElveRenPhotoCallback(this, 1) as (String) -> Unit,
            RequestFragmentAction(this, 2) as () -> Unit
        )
        galleryLauncher = imageCapturer.registerPhotoResultLauncher(PickerInputFactory(13)) { uri: android.net.Uri ->
            // MultiCallbackLambda 9 takes the picked file's Uri and name (the launcher hands the Uri; its last segment names it).
            (MultiCallbackLambda(9, this) as (android.net.Uri, String) -> Unit)(uri, uri.lastPathSegment ?: "")
        }
        permissionLauncher = activityBinder.createMultiLauncher(RequestFragmentAction(this, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                app.caltero.ElveRenContentComposable(this@ElveRenRequestFragment, 1).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    fun getRequestViewModel(): StudentHomeViewModel {
        return studentHomeViewModel
    }
}
