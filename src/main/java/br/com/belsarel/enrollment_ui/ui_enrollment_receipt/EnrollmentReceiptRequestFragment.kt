/*
 * Shows the certificate-of-enrollment request step as a Compose screen on a BaseActivity base,
 * which receives a layout id and an order type from the overrides. Before base setup, onCreate
 * copies the "courseEnrollmentId" argument into viewModel. The system back button goes through the
 * toolbar view model, and no backNavigation handler is registered.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.receipt.ReceiptRequestComposable
import activity.BaseActivity
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType

class EnrollmentReceiptRequestFragment : BaseActivity() {

    override val layoutId = R.id.enrollmentReceiptRequestFragment
    override val orderType = EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT

    /**
     * The id is set before super.onCreate so the base setup reads it; if the argument is missing,
     * the view model keeps its previous id.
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
        setContent(ReceiptRequestComposable(this@EnrollmentReceiptRequestFragment, 1))
    }

    /**
     * The callback is bound to viewLifecycleOwner and ends when the view is destroyed.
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
