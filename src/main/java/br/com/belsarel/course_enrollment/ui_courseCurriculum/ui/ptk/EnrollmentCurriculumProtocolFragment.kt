package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.invoice.util.BaseScreenActivity
import app.dispatch6.CallbackSlot
import app.enrollment.download.CurriculumProtocolContent
import app.ui.compose30.ComposableScreens
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.R
import order.EnrollmentOrderType

/**
 * The curriculum protocol step, written from its caller (app.enrollment.download.CurriculumProtocolContent draws the
 * protocol screen over this step's router state, protocol flow, support actions, event queue, step parameters and close
 * handler, under the title every curriculum step shows), built like the school-records protocol step on the shared
 * protocol base (app.invoice.util.BaseScreenActivity) with the curriculum's order type.
 */
class EnrollmentCurriculumProtocolFragment : BaseScreenActivity() {

    /** The support actions the protocol screen offers, bound to this step and its article view model in onCreate. */
    @JvmField val supportHolder = CallbackSlot(6)

    // The curriculum graph has no destination of the protocol step's own; the step names the graph, as the other steps do.
    override fun getLayoutResId() = R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph
    override fun createScreen() = EnrollmentOrderType.CURRICULUM

    /**
     * The CSAT survey states the curriculum contents pass to the screen as its title, body and action parameters, in
     * the places the other protocol steps pass the navigator's details, submission and form states.
     */
    val stepParams = StepParams()

    inner class StepParams {
        fun getTitleParams() = navigator.getEnrollmentState()
        fun getBodyParams() = navigator.getFormState()
        fun getActionParams() = navigator.getOptionsState()
    }

    /** The protocol's state flow (the article view model's state, which the other protocol steps collect). */
    val protocolModel: ProtocolModel
        get() = ProtocolModel()

    inner class ProtocolModel {
        @JvmField val protocolFlow = analytics.state
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reloads the enrollment for this order type and reopens the survey tracking, as the other protocol steps do.
        router.loadEnrollment(router.enrollmentId, createScreen())
        navigator.reset()
        navigator.enroll("Curriculum", router.enrollmentId)
        supportHolder.bind(this, analytics)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent(CurriculumProtocolContent(this@EnrollmentCurriculumProtocolFragment, 1))
    }

    override fun bindViews(rootView: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    override fun initViews() {}
}
