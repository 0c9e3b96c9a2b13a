/*
 * Shows the school records loading step as a Compose screen on a BaseResumedActivity base, using
 * the overridden getters for its ids and TRANSCRIPT as the screen value. Before base setup,
 * onCreate copies the "courseEnrollmentId" argument into router so the base class can use it. The
 * system back button is routed to the toolbar view model from bindViews.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.compose.SchoolRecordsLoadingContent
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType
import app.resumed.BaseResumedActivity

class EnrollmentSchoolRecordsLoadingFragment : BaseResumedActivity() {

    override fun getLayoutResId() = R.id.enrollmentSchoolRecordsLoadingToProtocol
    override fun getMenuResId() = R.id.enrollmentSchoolRecordsLoadingFragment
    override fun createScreen() = EnrollmentOrderType.TRANSCRIPT
    override fun getTitleResId() = R.id.enrollmentSchoolRecordsLoadingToDownload

    /**
     * Setting the id before super.onCreate makes it visible to the base setup; if the argument is
     * absent, router keeps its earlier id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.getString("courseEnrollmentId")?.let {
            router.enrollmentId = it
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composable receives this fragment and the constant 1.
        setContent(SchoolRecordsLoadingContent(this@EnrollmentSchoolRecordsLoadingFragment, 1))
    }

    /**
     * Tied to viewLifecycleOwner, this callback is dropped with the view and added again for each
     * new view.
     */
    override fun bindViews(rootView: View) {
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
