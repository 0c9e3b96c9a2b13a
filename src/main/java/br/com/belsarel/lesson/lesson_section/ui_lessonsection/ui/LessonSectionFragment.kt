/*
 * Hosts the lesson section screen in a ComposeView and handles its download and back actions.
 * onCreate registers the result launcher and the storage permission launcher, attaches the
 * permission helper and starts observing the activity's events; results launchers have to be
 * registered at that stage. The Compose content calls the public callbacks by name. A download
 * starts only after a storage permission request. Back goes through runAfterDownloadCheck, which
 * asks for confirmation while a download is running. All download work gets the activity-scoped
 * view model's viewModelScope, not this fragment's lifecycleScope.
 */
package br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Z_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import app.ui.lambda2.ActionLambda as PendingAction
import app.compose19.ConfirmDialogFragment as ConfirmationDialog
import app.lesson.ui.WelbeTraDownloadState as DownloadStatus
import events.ActivityEvents
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.permissions3.PermissionManager
import events.EventQueueRegistry as ScopeHolder
import app.lesson3.LessonSectionCallback as LessonSectionActions
import app.lesson3.LessonSectionProvider as LessonSectionProviders
import sectionui.LessonSectionResultCallback
import app.lesson3.LessonSectionContent
import androidx.compose.runtime.currentComposer
import app.download13.OfflineContentViewModel as LessonSectionViewModel
import lambdas.ViewModelProviderLambda as ViewModelLoader

class LessonSectionFragment : BaseFragment() {

    /**
     * Null until onCreate registers it, with LessonSectionResultCallback kind 0 as its result
     * callback.
     */
    var
            galleryLauncher: ActivityResultLauncher<*>? = null

    /**
     * Built in onCreate from the helper for storagePermission, with LessonSectionActions kind 4 as
     * its callback.
     */
    @JvmField var
            permissionsLauncher: ActivityResultLauncher<*>? = null

    @JvmField val
            permissionHelper = PermissionManager()

    val
            viewModel: LessonSectionViewModel by activityViewModel()

    /**
     * LazyThreadSafetyMode.NONE builds the value on first read with no locking, so it must be read
     * from one thread only.
     */
    private val
            uploadState = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelLoader(7, this, LessonSectionProviders(this, 1))
    )

    /**
     * SYNCHRONIZED: built at most once, even when first read from several threads at the same
     * time.
     */
    @JvmField val
            resultHandler = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        LessonSectionProviders(this, 2)
    )

    @JvmField val
            lifecycleRegistry = ScopeHolder(
        lifecycleScope
    )

    /**
     * The same name is used for the launcher in onCreate and for the request on the download tap,
     * so both refer to one permission.
     */
    @JvmField val
            storagePermission =
        "android.permission.WRITE_EXTERNAL_STORAGE"

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )
        // Registered in onCreate because result launchers cannot be registered once the fragment
        // is started.
        galleryLauncher = registerForActivityResult(
            Z_2(8
            ),
            LessonSectionResultCallback(0, this)
        )
        permissionHelper.attachFragment(
            this
        )
        // requireActivity is safe to call here because onCreate runs while the fragment is
        // attached. Events go to LessonSectionActions kind 3.
        ActivityEvents.observe(
            requireActivity(),
            this,
            LessonSectionActions(this, 3)
        )
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor(
                storagePermission
            ),
            LessonSectionActions(this, 4)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(
        requireContext()
    ).apply {
        setContent {
            LessonSectionContent(this@LessonSectionFragment, 1).invoke(currentComposer, 0)
        }
    }

    // The screen's callbacks, with the bodies of their first-commit Java forms (app.contract.screen.Lambda ids 17-22, the
    // fragment's bound references in source order): the compose content (app.lesson3.LessonSectionContent) calls the
    // first four by name, the download dialog (app.lesson3.LessonDownloadDialogLauncher) takes the last two.

    /** Back: once no download runs (or the user confirms), the activity closes (LessonSectionCallback kind 0). */
    fun navigateBack() {
        runAfterDownloadCheck(LessonSectionActions(this, 0) as () -> Unit)
    }

    fun onErrorDownloadMessageShown() {}

    /** The error was shown: it is cleared, loading flag and section kept. */
    fun onErrorStateMessageShown() {
        val state = viewModel.screen
        viewModel.updateState(state.isLoading, null, state.lessonSectionUI)
    }

    /** Download tap: logged, then the storage permission is asked (granted: the download dialog, kind 1; else kind 2). */
    fun onClickDownloadLessonPermission() {
        // Logged on every tap with an empty Bundle, before the permission outcome is known, so
        // denied requests are counted too.
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(requireContext()).logEvent("lesson_download", Bundle())
        permissionHelper.requestPermission(storagePermission, LessonSectionActions(this, 1), LessonSectionActions(this, 2))
    }

    /** Saves the loaded content and reloads the section. */
    fun onRemoveLessonDownload() {
        // Receives the view model's own scope, so the work is tied to the activity-scoped view
        // model and not to this fragment's view.
        A70.G_2.B(viewModel.viewModelScope, null, null, app.download13.SectionRefresher(viewModel), 3)
    }

    /** Preloads the images, then one download per video asset, content media and audio asset. */
    fun onConfirmDownloadLesson() {
        val scope = viewModel.viewModelScope
        A70.G_2.B(scope, null, null, app.download13.ImagePreloader(viewModel), 3)
        // One call per returned unit, for each of the three lists. For example, 2 attachments, 1
        // video and 0 media give 3 calls after the image preload; an empty list adds none.
        viewModel.attachments(viewModel.assetUnits).forEach { A70.G_2.B(scope, null, null, app.download13.DataLoader(viewModel, it), 3) }
        viewModel.videos(viewModel.mediaUnits).forEach { A70.G_2.B(scope, null, null, app.download13.MediaDownloader(viewModel, it), 3) }
        viewModel.media(viewModel.audioUnits).forEach { A70.G_2.B(scope, null, null, app.download13.AudioDownloader(viewModel, it), 3) }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}

    /**
     * Runs block at once unless the section reports DOWNLOADING. With a null lessonSectionUI, the
     * safe call yields null, which is not equal to DOWNLOADING, so block runs directly.
     */
    fun runAfterDownloadCheck(
        block: () -> Unit,
    ) {
        val
                downloadState = viewModel
            .screen
            .lessonSectionUI

        if (
            downloadState?.downloadState() ==
            DownloadStatus
                .DOWNLOADING
        ) {
            // While downloading, block does not run here. It is wrapped as the dialog's onConfirm
            // (PendingAction kind 14) and runs only if the user confirms. The dialog is shown in
            // the child fragment manager under the tag "f".
            ConfirmationDialog(0)
                .apply {
                    onConfirm =
                        PendingAction(
                            14,
                            this@LessonSectionFragment,
                            block
                        )
                }
                .show(
                    childFragmentManager,
                    "f"
                )
        } else {
            block()
        }
    }
}
