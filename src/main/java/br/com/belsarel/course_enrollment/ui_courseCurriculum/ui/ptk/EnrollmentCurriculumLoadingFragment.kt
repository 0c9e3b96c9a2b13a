package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.enrollment.download.CurriculumLoadingContent
import activity.BaseActivity
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType

/**
 * The curriculum loading step, written from its caller (app.enrollment.download.CurriculumLoadingContent draws the order
 * screen over this step's router state, event queue and close handler, under the title every curriculum step shows),
 * built like the curriculum request step on the shared enrollment step base.
 */
class EnrollmentCurriculumLoadingFragment : BaseActivity() {

    // The curriculum graph has no destination of the loading step's own; the step names the graph, as the request step does.
    override val layoutId = R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph

    override val orderType = EnrollmentOrderType.CURRICULUM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent(CurriculumLoadingContent(this@EnrollmentCurriculumLoadingFragment, 1))
    }

    override fun onViewReady(view: View) {
        // Back goes one step back through the toolbar view model, scoped to the view lifecycle.
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }
}
