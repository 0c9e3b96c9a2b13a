package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import content.LearningObjectUIContent
import download.DownloadWarningState
import network.isNetworkConnected
import app.dialogs3.NotificationPolicyFragment
// The certificate view model this screen takes (the one class of that name).
import certificatevm.CertificateViewModel
import welbetra.ScreenCallback
import welbetra.ScreenListener
import offline.OfflineViewModel
import sessions.SessionManager
import app.network.NetworkMonitor
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import progress.ProgressStatus
import app.messaging3.FilterCallbacks
import app.sheet.PickerSheetFragment
import app.lesson5.LessonViewModel
import app.lesson5.TrackLessonLambda
import app.download3.NotDownloadedStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File

class WelbeTraFragment : NotificationPolicyFragment() {

    @JvmField val permissionHelper = PermissionManager()
    private val lifecycleHelper = FilterCallbacks(25)
    @JvmField var permissionLauncher: androidx.activity.result.ActivityResultLauncher<String>? = null
    val viewModel: LessonViewModel by activityViewModel()
    // The screen's snackbar controller: WelbeTraContent hands it to the portrait screen.
    @JvmField val lifecycleScopeHolder = z0.p_2(lifecycleScope)
    private val certificateViewModel: CertificateViewModel by viewModel()
    private val offlineViewModel: OfflineViewModel by viewModel()

    private val sessionManager: SessionManager by inject()

    private val networkMonitor: NetworkMonitor by inject()


    private val downloadVideoUseCase: DownloadVideoUseCase by inject()

    private val analyticsHelper: AnalyticsHelper by inject()

    // Opens the lesson's community publication; the screen's callbacks (app.contract.screen.Lambda kind 7) read the Lazy.
    @JvmField val communityNavigator: Lazy<app.community.navigation.CommunityNavigator> = inject()

    private val themeController: ThemeController by inject()

    @JvmField val storagePermission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE

    @JvmField val screenCallback = ScreenCallback(this)

    @JvmField val screenListener = ScreenListener(this)

    // Read by the screen's Java parts as the Lazy itself: the tutor badge count (WelbeTraContent), the
    // analytics of offline reading and of the notes menu (WelbeTraContent, WelbeTraMenuListener).
    @JvmField val contractViewModel: Lazy<app.items2.ContractDetailsViewModel> = activityViewModel()
    @JvmField val analyticsTracker: Lazy<analytics.AnalyticsTracker> = inject()
    // The tutoring and tutor chat screens' navigators (app.lesson.ui2.TutoringAction reads the Lazies themselves).
    @JvmField val themeLazy: Lazy<app.placeholder5.Placeholder> = inject()
    @JvmField val downloadLazy: Lazy<app.marker2.Marker> = inject()

    // The notes session WelbeTraMenuListener.openNotes checks before it opens the notes screen; it holds
    // nothing, so it is made here rather than looked up.
    @JvmField val sessionLazy: Lazy<app.session.AnnotationSession> = lazy { app.session.AnnotationSession() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHelper.attachFragment(this)
        permissionLauncher =
            permissionHelper.createSingleLauncher(permissionHelper.permissionFor(storagePermission)) {
                runAfterConfirmation {
                    viewModel.downloadAllContents()
                }
            }
        lifecycleHelper.register(this) { viewModel.refreshState(null) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    WelbeTraScreen(
                        viewModel = viewModel,
                        onSubtitleClick = { },
                        onDebugTrackExport = {
                        },
                        downloadAllVideos = {
                        },
                        onDownloadResource = {
                            certificateViewModel.requestResourceDownload(it)
                        },
                        onDownloadDocument = {

                        }
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        // Clears keep-screen-on before the view is torn down so the flag does not outlive the
        // screen.
        view?.keepScreenOn = false
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper.pause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper.resume()
    }

    /** The video size sheet's download (app.dialogs3.ShowWelbeTraDialog): downloads the current video, as app.contract.screen.Lambda kind 12 does. */
    fun onConfirmDownloadContent() {
        val video = viewModel.currentVideo() ?: return
        viewModel.viewModelScope.launch { TrackLessonLambda(viewModel, video).invoke(this) }
    }

    /** The video size sheet's remove: deletes the current video's saved files (as WelbeTraAction kind 6 deletes downloads) and marks it not downloaded. */
    fun onConfirmRemoveContent() {
        val video = viewModel.currentVideo() ?: return
        listOf(video.savedPath, video.encryptedPath).forEach { path ->
            runCatching { File(path).takeIf { it.exists() }?.delete() }
        }
        video.setState(NotDownloadedStatus.INSTANCE)
    }

    override fun bindViews(view: View) {}

    // BaseFragment's setup hook: this screen's setup is written as onPolicyChanged (which nothing else calls), so it
    // runs from here.
    override fun initViews() = onPolicyChanged()

    override fun onPolicyChanged() {
        viewModel.args?.let { args ->
            offlineViewModel.checkAnnotationWarning(
                courseEnrollmentID = args.courseEnrollmentId,
                lessonSectionTitle = args.lessonSectionTitle,
                userId = args.studentId,
                subjectEnrollmentId = args.subjectEnrollmentId
            )

            viewModel.updateConnection(isNetworkConnected(requireContext()))
        }

        // Connection changes after this point are passed to the view model as they happen.
        registerCallback { isConnected ->
            viewModel.updateConnection(isConnected)
        }

        viewModel.refreshState(isNetworkConnected(requireContext()))
    }

    /**
     * Runs [action] right away, or after the user confirms in a bottom sheet
     * when an item of the current content is downloading.
     */
    fun runAfterConfirmation(action: () -> Unit) {
        val config: LearningObjectUIContent? =
            if (viewModel.currentSelection() == null) viewModel.currentState().content else null
        // A missing content or item list counts as no active downloads.
        val hasActiveDownloads = config?.items
            ?.any { it.state is DownloadWarningState } ?: false

        if (hasActiveDownloads) {
            PickerSheetFragment(PickerSheetFragment.DEFAULT_KIND).apply {
                onConfirm = object : functions.Function0<Any?> { override fun invoke(): Any? = action() }
            }.show(childFragmentManager, "f")
        } else {
            action()
        }
    }

    fun finishWithResult() {
        val intent = Intent().apply {
            putExtra(
                "STUDY_ROUTINE_PROGRESS",
                "${viewModel.dalleRa().hashRouteIfPresent?.topic}/${viewModel.dalleRa().hashRouteIfPresent?.color}"
            )
        }

        val status = viewModel.dalleRa().hashRouteIfPresent?.bookmarkComponentTabUiState

        val disciplineCompleted = viewModel.selectState.value == true

        // With the discipline completed, a COMPLETED status returns 5500 with the progress extra
        // and any other status returns 4011 without it.
        if (disciplineCompleted) {
            if (status == ProgressStatus.COMPLETED) requireActivity().setResult(
                5500,
                intent
            ) else requireActivity().setResult(4011)
        } else {
            if (status == ProgressStatus.COMPLETED) requireActivity().setResult(
                5501,
                intent
            )
        }
    }

    // Connection changes while the view exists go to onChange (on the main thread); the callback is dropped with the view.
    private fun registerCallback(onChange: (Boolean) -> Unit) {
        val manager = requireContext().getSystemService(android.net.ConnectivityManager::class.java) ?: return
        val callback = object : android.net.ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) {
                view?.post { onChange(true) }
            }

            override fun onLost(network: android.net.Network) {
                view?.post { onChange(false) }
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        viewLifecycleOwner.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
                manager.unregisterNetworkCallback(callback)
            }
        })
    }
}
