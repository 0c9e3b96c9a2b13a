// App fragment written from its callers: the legacy course curriculum screen (app.curriculum.CurriculumScreenContent draws
// it: the curriculum document in a web viewer with close and download actions, bound as onClickClose / onClickDownload),
// whose action bodies are app.feedback2.FeedbackClickAction kinds 11 and 12 (close finishes the activity; download first
// asks for storage write permission, its outcomes going to curriculum.CurriculumFragmentCallback kinds 2 and 3), with the
// download state sent to the curriculum view model's download events (app.navigation.deeplink.FragmentDeepLinkHandler)
// and a write permission launcher (app.curriculum.CurriculumFragmentAction). The Java callers read its members as fields.
package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.curriculum.CurriculumFragmentAction
import app.curriculum.CurriculumScreenContent
import app.permissions3.PermissionManager
import app.viewmodel12.ScreenState
import curriculum.CurriculumFragmentCallback
import curriculumview.CourseCurriculumViewModel
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseCurriculumViewFragment : BaseFragment() {

    /** The curriculum screen state (the activity's args and the download buffer), shared with the activity. */
    @JvmField
    val viewModel: Lazy<ScreenState> = activityViewModel()

    /** The curriculum view model whose download events receive the download state. */
    @JvmField
    val viewModelDelegate: Lazy<CourseCurriculumViewModel> = viewModel()

    /** The snackbar controller of the download messages, tied to the fragment's lifecycle. */
    @JvmField
    val downloadState = EventQueueRegistry(lifecycleScope)

    @JvmField
    val permissionRequester = PermissionManager()

    /** Asks for storage write access; when granted the download is tried again. */
    @JvmField
    val requestWritePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) onClickDownload() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionRequester.attachFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { CurriculumScreenContent(this@CourseCurriculumViewFragment, 1).invoke(currentComposer, 0) }
        }

    /** The close action: the whole curriculum activity ends. */
    fun onClickClose() {
        requireActivity().finish()
    }

    /** The download action: storage write permission first; granted and denied go to the curriculum callbacks. */
    fun onClickDownload() {
        permissionRequester.requestPermission(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            CurriculumFragmentCallback(this, 2),
            CurriculumFragmentCallback(this, 3),
        )
    }

    override fun bindViews(view: View) {
        // Back closes the screen the same way as its close action.
        registerBackCallback { CurriculumFragmentAction(this, 1).invoke() }
    }

    override fun initViews() {}
}
