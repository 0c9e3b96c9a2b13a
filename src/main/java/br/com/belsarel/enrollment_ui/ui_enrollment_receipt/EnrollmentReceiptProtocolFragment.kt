/*
 * Shows the certificate-of-enrollment protocol step as a Compose screen. On creation it reloads
 * the enrollment for router's current id, resets navigator, calls enroll with the
 * "RegistrationCertificate" name and that id, then runs base setup, and only after that binds
 * viewModelBinder to this screen and analytics. The system back button is routed to the toolbar
 * view model.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.receipt.ReceiptProtocolComposable
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import app.dispatch6.CallbackSlot
import order.EnrollmentOrderType
import app.invoice.util.BaseScreenActivity

class EnrollmentReceiptProtocolFragment : BaseScreenActivity() {

    @JvmField val viewModelBinder = CallbackSlot(6)

    override fun getLayoutResId() = R.id.enrollmentReceiptProtocolFragment
    override fun createScreen() = EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT
    /**
     * This is a plain val, not an override; onCreate passes its own literal to navigator.enroll,
     * so changing this value alone leaves that call unchanged.
     */
    val documentName = "RegistrationCertificate"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reload the enrollment already selected in the view model
        router.loadEnrollment(router.enrollmentId, createScreen())

        // reset comes before enroll, so the enroll call is always made on a navigator that has
        // just been reset.
        navigator.reset()

        navigator.enroll("RegistrationCertificate", router.enrollmentId)

        // Binding follows super.onCreate, so analytics must be ready only after base setup.
        super.onCreate(savedInstanceState)

        viewModelBinder.bind(this, analytics)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composable gets this fragment and the constant 1.
        setContent(
            ReceiptProtocolComposable(this@EnrollmentReceiptProtocolFragment, 1)
        )
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed together with the view.
     */
    override fun bindViews(rootView: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Back is left to the toolbar callback registered in bindViews.
     */
    override fun initViews() {}
}
