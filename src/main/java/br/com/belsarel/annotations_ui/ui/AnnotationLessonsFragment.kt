package br.com.belsarel.annotations_ui.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.Z_2
import app.content.AudioAssetEntityInfo
import app.content.EntityId
import br.com.belsarel.annotations_ui.R
import syvadex.CallbackAdapter
import navigation.FragmentNavigationKt
import app.viewmodel4.ViewModelResolver
import annotations.LessonPageContent
import androidx.compose.runtime.currentComposer
import annotations.LessonFragmentDependency
import annotations.LessonSectionNavigator
import app.analytics3.AnnotationsListViewModel
import app.analytics3.SubmitResultLambda

class AnnotationLessonsFragment : Fragment() {
    // Read by LessonPageContent (getViewModel()).
    val viewModel: AnnotationsListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelResolver(14, this, LessonFragmentDependency(this, 0)).invoke() as AnnotationsListViewModel
    }
    /**
     * SYNCHRONIZED, unlike the view model, so it may be read from more than one thread.
     */
    // The lesson navigator; LessonSectionNavigator reads this Lazy itself.
    @JvmField val lessonNavigator = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LessonFragmentDependency(this, 1))
    // Screen callbacks; LessonPageContent reads them as `callbacks`.
    @JvmField val callbacks = LessonSectionNavigator(this)
    // The lesson screen's launcher, under the name LessonSectionNavigator reads.
    @JvmField var quareTecLessonContract: ActivityResultLauncher<Intent>? = null
    /**
     * The section picked on the lessons screen (LessonPageContent hands this method to it by name); the view model's
     * messageState holds it, which LessonPageContent reads back.
     */
    fun setSelectedLessonSectionId(id: String) {
        viewModel.messageState.setValue(id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must run before the fragment is started, so it is done in
        // onCreate rather than later.
        @Suppress("UNCHECKED_CAST")
        quareTecLessonContract = registerForActivityResult(Z_2(8), CallbackAdapter(26, this)) as ActivityResultLauncher<Intent>
        val model = viewModel
        // Loading starts once per fragment instance in viewModelScope, so it survives view
        // recreation but reruns if the fragment is recreated.
        AnnotationsListViewModel.launchLoad(model)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen is Compose; no XML layout is inflated.
        return ComposeView(requireContext()).apply {
            setContent {
                LessonPageContent(this@AnnotationLessonsFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        @JvmStatic
        fun navigateToAnnotation(source: AnnotationLessonsFragment) {
            // The ids of the learning object, lesson and student the list was opened for: the navigation args last
            // submitted to the view model (SubmitResultLambda.lastArgs, which its load reads too); none gives empty ids.
            val args = synchronized(SubmitResultLambda.lastArgs) { SubmitResultLambda.lastArgs[source.viewModel] }
            val sessionVariable = args?.lessonId.orEmpty()
            val instructorId = args?.welbeTraId.orEmpty()
            val contentId = args?.studentId.orEmpty()
            val navigationArgs = AudioAssetEntityInfo(instructorId, sessionVariable, EntityId.LESSONS_SCREEN, contentId)
            val bundle = Bundle()
            // Same key AnnotationActivity and AnnotationsListFragment read back.
            bundle.putParcelable("AnnotationActivityNavigationArgs", navigationArgs)
            // Mask 12: the bundle is kept, the default animated options are used.
            FragmentNavigationKt.navigateWithTag(source, R.id.annotationNavigation, bundle, null, 12)
        }
    }
}
