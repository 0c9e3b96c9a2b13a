/*
 * Shows the school records protocol step as a Compose screen. On creation it reloads the
 * enrollment for router's current id, resets navigator, calls enroll with "SchoolRecords" and that
 * id, binds viewModelBinder to this screen and analytics, and only then runs base setup. The
 * system back button is routed to the toolbar view model.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.compose.SchoolRecordsProtocolContent
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import app.dispatch6.CallbackSlot
import order.EnrollmentOrderType
import app.invoice.util.BaseScreenActivity

class EnrollmentSchoolRecordsProtocolFragment : BaseScreenActivity() {

    @JvmField val viewModelBinder = CallbackSlot(6)

    override fun getLayoutResId() = R.id.enrollmentSchoolRecordsProtocolFragment
    override fun createScreen() = EnrollmentOrderType.TRANSCRIPT
    /**
     * A plain val, not an override; navigator.enroll gets its own literal, so editing this value
     * alone does not change that call.
     */
    val documentName = "SchoolRecords"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reload the enrollment already selected in the view model
        router.loadEnrollment(router.enrollmentId, createScreen())

        // reset comes before enroll, so the enroll call is made on a navigator that has just been
        // reset.
        navigator.reset()

        navigator.enroll("SchoolRecords", router.enrollmentId)

        // Unlike the receipt protocol screen, binding runs before super.onCreate, so
        // analytics must be usable before base setup.
        viewModelBinder.bind(this, analytics)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent(
            SchoolRecordsProtocolContent(this@EnrollmentSchoolRecordsProtocolFragment, 1)
        )
    }

    override fun bindViews(rootView: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Empty, so back is handled only by the callback registered in bindViews.
     */
    override fun initViews() {}
}
