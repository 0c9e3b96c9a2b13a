package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.enrollment.download.CurriculumLoadingContent
import app.resumed.BaseResumedActivity
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType

/**
 * The curriculum loading step, written from its caller (app.enrollment.download.CurriculumLoadingContent draws the order
 * screen over this step's router state, event queue and close handler, under the title every curriculum step shows),
 * built like the other document flows' loading steps (EnrollmentSchoolRecordsLoadingFragment): on the loading step base,
 * which asks for the curriculum order and moves on by its status while resumed.
 */
class EnrollmentCurriculumLoadingFragment : BaseResumedActivity() {

    /**
     * Where loading leads: the protocol, the request or the download step of the curriculum graph (its destinations).
     */
    override fun getLayoutResId() = R.id.enrollmentCurriculumProtocolFragment
    override fun getMenuResId() = R.id.enrollmentCurriculumRequestFragment
    override fun createScreen() = EnrollmentOrderType.CURRICULUM
    override fun getTitleResId() = R.id.enrollmentCurriculumDownloadFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent(CurriculumLoadingContent(this@EnrollmentCurriculumLoadingFragment, 1))
    }

    override fun bindViews(rootView: View) {
        // Back goes one step back through the toolbar view model, scoped to the view lifecycle.
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Empty on purpose; back is handled by the bindViews callback.
     */
    override fun initViews() {}
}
