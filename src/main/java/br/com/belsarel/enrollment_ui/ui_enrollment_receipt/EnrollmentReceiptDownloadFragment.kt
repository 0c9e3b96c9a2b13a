/*
 * Shows the certificate-of-enrollment download step as a Compose screen on a PermissionFragment
 * base, which receives the title, menu id, document name and order type from the overrides. Before
 * base setup, onCreate reloads the enrollment for the id already held by viewModel and calls
 * analytics.open if no file is recorded yet. The system back button goes through the toolbar view
 * model, and the backNavigation handler finishes the host activity.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.receipt.ReceiptDownloadComposable
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType
import permission.PermissionFragment

class EnrollmentReceiptDownloadFragment : PermissionFragment() {

    override val title = R.string.enrollment_download
    override val menu = R.id.enrollmentReceiptDownloadFragment
    override val documentName = "RegistrationCertificate"
    override val orderType = EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT

    /**
     * Both steps come before super.onCreate, so the base setup sees the reloaded enrollment; they
     * rely on viewModel.enrollmentId being set before this screen is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reload the enrollment already selected in the view model
        viewModel.loadEnrollment(viewModel.enrollmentId, orderType)

        // Guarding on a null file means re-entering this screen after a file exists makes no
        // second open call.
        if(analytics.state().file == null) {
            analytics.open("RegistrationCertificate", viewModel.enrollmentId)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent(
            ReceiptDownloadComposable(this@EnrollmentReceiptDownloadFragment, 1)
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
     * Going back through backNavigation closes the whole activity rather than stepping back to the
     * previous screen.
     */
    override fun registerBackHandler() {
        backNavigation.register(this) {
            requireActivity().finish()
        }
    }
}
