package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import app.enrollment5.EnrollmentCertificateRequestContent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.enrollment_ui.EnrollmentSourceType
import app.enrollment_ui.request.RequestBaseFragment
import app.navigation.registerIgnoredBackPressedCallback

/**
 * Only the compose content, back handling and source type differ from the base class.
 */
class EnrollmentCertificateRequestFragment : RequestBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The first commit's content of this step (app.enrollment5.EnrollmentCertificateRequestContent, kind 1 in the
            // app theme), which nothing reached.
            setContent(EnrollmentCertificateRequestContent(this@EnrollmentCertificateRequestFragment, 1))
        }
    }

    override fun setupUI(view: View) {
        // Back pops one destination rather than ending the flow.
        requireActivity().registerIgnoredBackPressedCallback(owner = viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    override val screenFriendlyNameResId: Int
        get() = 2131361876

    /**
     * The order button of the request screen (app.enrollment5.EnrollmentCertificateRequestContent hands it on): orders the
     * certificate, the enrollment-link order type the certificate's download step names, and moves on to the loading
     * step, which goes on by the new order's status.
     */
    @JvmField val requestActions: () -> Unit = {
        enrollmentViewModel.createOrder(order.EnrollmentOrderType.ENROLLMENT_LINK)
        findNavController().navigate(br.com.belsarel.enrollment_ui.R.id.action_enrollmentCertificateRequestFragment_to_enrollmentCertificateLoadingFragment)
    }

    override val enrollmentSourceType: EnrollmentSourceType
        get() = EnrollmentSourceType.ENROLLMENT_LINK

    override fun setupObservers() {}
}
