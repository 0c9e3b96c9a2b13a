/*
 * Shows the annotations list as Compose content and exposes the view model, lesson navigator,
 * analytics and lesson-screen launcher as public fields for that content and its callbacks. On
 * creation the launcher is registered and any audio asset info in the arguments goes to the view
 * model. bindViews and initViews stay empty because onCreateView builds the whole view.
 */
package br.com.belsarel.annotations_ui.ui

import analytics.AnalyticsTracker
import android.content.Intent
import android.os.Bundle
import org.koin.android.ext.android.inject
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Z_2
import app.content.AudioAssetEntityInfo
import androidx.compose.runtime.currentComposer
import app.base.BaseFragment
import syvadex.CallbackAdapter
import app.viewmodel4.ViewModelResolver
import annotations.AnnotationsListCallbacks
import annotations.AnnotationsListContent
import annotations.AnnotationsListDependency
import app.analytics3.AnnotationsListViewModel

class AnnotationsListFragment : BaseFragment() {
    // Read by AnnotationsListContent (getViewModel()).
    val viewModel: AnnotationsListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Resolved on first access without locking, so it must only be touched from the main
        // thread.
        ViewModelResolver(15, this, AnnotationsListDependency(this, 0)).invoke() as AnnotationsListViewModel
    }
    private val listResolver by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(16, this, AnnotationsListDependency(this, 2))
    )
    // The lesson navigator; the list's callbacks (app.actions3.DispatchLambda kind 11) read this Lazy itself.
    @JvmField val lessonNavigator = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AnnotationsListDependency(this, 1))
    // The analytics tracker the list's edit actions log to.
    @JvmField val analytics: Lazy<AnalyticsTracker> = inject()
    // Screen callbacks; AnnotationsListContent reads them as `adapter`.
    @JvmField val adapter = AnnotationsListCallbacks(this)
    // The lesson screen's launcher, under the name the list's callbacks read.
    @JvmField var quareTecLessonContract: ActivityResultLauncher<Intent>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is done in onCreate because activity-result launchers must be registered
        // before the fragment reaches the started state.
        @Suppress("UNCHECKED_CAST")
        quareTecLessonContract = registerForActivityResult(Z_2(8), CallbackAdapter(27, this)) as ActivityResultLauncher<Intent>
        // The key is the same one the annotation activity uses for its intent extra. Missing
        // arguments, or no value under the key, skip the submit.
        arguments?.getParcelable<AudioAssetEntityInfo>("AnnotationActivityNavigationArgs")?.run {
            // requireContext() is valid here because onCreate runs while the fragment is attached.
            viewModel.submitResult(this, requireContext())
        }
    }

    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater and container are not used. The whole view is a ComposeView whose content
        // is drawn from this fragment.
        return ComposeView(requireContext()).apply {
            setContent {
                AnnotationsListContent(this@AnnotationsListFragment, 1).invoke(currentComposer, 0)
            }
        }
    }
}
