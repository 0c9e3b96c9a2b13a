/*
 * Shows the school records request step as a Compose screen on a BaseActivity base, which receives
 * a layout id and the TRANSCRIPT order type from the overrides. Before base setup, onCreate copies
 * the "courseEnrollmentId" argument into viewModel. The system back button goes through the
 * toolbar view model, and no backNavigation handler is registered.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.compose.SchoolRecordsRequestContent
import activity.BaseActivity
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType

class EnrollmentSchoolRecordsRequestFragment : BaseActivity() {

    override val layoutId = R.id.enrollmentSchoolRecordsRequestFragment

    override val orderType = EnrollmentOrderType.TRANSCRIPT

    /**
     * The id is set before super.onCreate so the base setup can read it; without the argument, the
     * view model keeps its previous id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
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
        // The composable receives this fragment and the constant 1.
        setContent(SchoolRecordsRequestContent(this@EnrollmentSchoolRecordsRequestFragment, 1))
    }

    /**
     * The callback is bound to viewLifecycleOwner and is removed when the view is destroyed.
     */
    override fun onViewReady(view: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Empty, so back goes only through the toolbar callback; unlike the download step, the
     * activity is not finished here.
     */
    override fun registerBackHandler() {}
}
