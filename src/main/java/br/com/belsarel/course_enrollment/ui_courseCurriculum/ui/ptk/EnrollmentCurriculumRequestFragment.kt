package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.download.CurriculumRequestContent
import activity.BaseActivity
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType

/**
 * The curriculum request step, the first destination of the curriculum graph
 * (EnrollmentCurriculumActivity's start destination), built like the school-records request step.
 */
class EnrollmentCurriculumRequestFragment : BaseActivity() {

    // The step's own destination in the curriculum graph, as the school-records request step names its own.
    override val layoutId = R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph

    override val orderType = EnrollmentOrderType.CURRICULUM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Stores the enrollment id before base setup; a missing argument keeps the value already
        // in the view model (the activity set it from its args).
        arguments?.getString("courseEnrollmentId")?.let {
            viewModel.enrollmentId = it
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent(CurriculumRequestContent(this@EnrollmentCurriculumRequestFragment, 1))
    }

    override fun onViewReady(view: View) {
        // Back goes one step back through the toolbar view model, scoped to the view lifecycle.
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Request step adds no back handling of its own.
     */
    override fun registerBackHandler() {}
}
