package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.download.CurriculumDownloadContent
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType
import permission.PermissionFragment

/**
 * The curriculum download step, written from its callers (app.enrollment.download.CurriculumDownloadContent draws it,
 * app.enrollment.download.CurriculumDownloadJob stores the downloaded file through its router,
 * app.navigation.deeplink.FragmentDeepLinkHandler starts that job), built like the school-records and receipt download
 * steps: the shared download base with the curriculum's order type.
 */
class EnrollmentCurriculumDownloadFragment : PermissionFragment() {

    // The title every curriculum step's content shows first.
    override val title = 2132018177

    // "Request a new order" (nextDestinationId) leads back to the curriculum request step.
    override val menu = R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph
    // The document's name, as the other download steps give theirs (no caller reads it).
    override val documentName = "Curriculum"
    override val orderType = EnrollmentOrderType.CURRICULUM

    /**
     * The CSAT survey states the curriculum contents pass to the screen as its title, body and action parameters, in
     * the places the other download steps pass the navigator's details, submission and form states.
     */
    val stepParams = StepParams()

    /** The download button's action, under the name the curriculum contents read. */
    @JvmField val downloadHandler = downloadCallback

    inner class StepParams {
        fun getTitleParams() = navigator.getEnrollmentState()
        fun getBodyParams() = navigator.getFormState()
        fun getActionParams() = navigator.getOptionsState()
    }

    /** Reloads the enrollment for this order type before the base class setup, as the other download steps do. */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.loadEnrollment(viewModel.enrollmentId, orderType)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent(CurriculumDownloadContent(this@EnrollmentCurriculumDownloadFragment, 1))
    }

    override fun onViewReady(view: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /** The download is the flow's last step: back closes the activity. */
    override fun registerBackHandler() {
        backNavigation.register(this) {
            requireActivity().finish()
        }
    }
}
