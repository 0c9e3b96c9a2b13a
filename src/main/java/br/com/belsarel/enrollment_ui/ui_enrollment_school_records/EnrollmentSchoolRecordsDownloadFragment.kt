/*
 * Shows the school records download step as a Compose screen on a PermissionFragment base, which
 * receives the title, menu id, document name and the TRANSCRIPT order type from the overrides.
 * Before base setup, onCreate reloads the enrollment for the id already held by viewModel and
 * calls analytics.open if no file is recorded yet. The system back button goes through the toolbar
 * view model, and the backNavigation handler finishes the host activity.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.compose.SchoolRecordsDownloadContent
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType
import permission.PermissionFragment

class EnrollmentSchoolRecordsDownloadFragment : PermissionFragment() {

    override val title = R.string.enrollment_school_records_download
    override val menu = R.id.enrollmentSchoolRecordsDownloadFragment
    override val documentName = "SchoolRecords"
    override val orderType = EnrollmentOrderType.TRANSCRIPT

    /**
     * Both steps come before super.onCreate, so the base setup sees the reloaded enrollment;
     * viewModel.enrollmentId must already be set at this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reload the enrollment already selected in the view model
        viewModel.loadEnrollment(viewModel.enrollmentId, orderType)

        // Guarding on a null file keeps a return visit from making a second open call once a file
        // exists.
        if(analytics.state().file == null) {
            analytics.open("SchoolRecords", viewModel.enrollmentId)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composable receives this fragment and the constant 1.
        setContent(
            SchoolRecordsDownloadContent(this@EnrollmentSchoolRecordsDownloadFragment, 1)
        )
    }

    override fun onViewReady(view: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Going back through backNavigation closes the whole activity instead of returning to the
     * previous step.
     */
    override fun registerBackHandler() {
        backNavigation.register(this) {
            requireActivity().finish()
        }
    }
}
