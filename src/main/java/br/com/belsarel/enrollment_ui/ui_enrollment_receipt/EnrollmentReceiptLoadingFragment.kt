/*
 * Shows the certificate-of-enrollment loading step as a Compose screen on a BaseResumedActivity
 * base, using the overridden getters for its ids and CERTIFICATE_OF_ENROLLMENT as the screen
 * value. Before base setup, onCreate copies the "courseEnrollmentId" argument into router, so the
 * base class's setup can use it. The system back button is routed to the toolbar view model from
 * bindViews.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.enrollment.receipt.ReceiptLoadingComposable
import br.com.belsarel.enrollment_ui.R
import app.ui.compose30.ComposableScreens
import order.EnrollmentOrderType
import app.resumed.BaseResumedActivity

class EnrollmentReceiptLoadingFragment : BaseResumedActivity() {

    override fun getLayoutResId() = R.id.enrollmentReceiptLoadingToProtocol
    override fun getMenuResId() = R.id.enrollmentReceiptLoadingFragment
    override fun getTitleResId() = R.id.enrollmentReceiptLoadingToDownload
    override fun createScreen() = EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT

    /**
     * This runs before super.onCreate so router.enrollmentId is set first; with no arguments or no
     * such key, the router keeps whatever id it already had.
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
        // The composable receives this fragment and the constant 1, the same pattern as the other
        // steps of the flow.
        setContent(ReceiptLoadingComposable(this@EnrollmentReceiptLoadingFragment, 1))
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it stops firing once the view is destroyed
     * and is registered again with each new view.
     */
    override fun bindViews(rootView: View) {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) {
            toolbarViewModel.goBack()
        }
    }

    /**
     * Left empty so back is handled only by the callback from bindViews.
     */
    override fun initViews() {}
}
