/*
 * Protocol step of the enrollment certificate flow, built on ProtocolBaseFragment. Before the base
 * setup, onCreate clears the attestation view model, stores a new link tagged AttestationLink for
 * the current enrollment id, and binds a ProtocolPermissionHelper to this fragment and its view
 * model. It supplies the ENROLLMENT_LINK source type, the tag and a fixed resource id. Back pops
 * the back stack.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.enrollment_ui.EnrollmentSourceType
import app.enrollment_ui.protocol.ProtocolBaseFragment
import app.navigation.registerIgnoredBackPressedCallback
import app.permission.ProtocolPermissionHelper

private const val TAG_LINK = "AttestationLink"

class EnrollmentCertificateProtocolFragment : ProtocolBaseFragment() {

    /**
     * One helper per fragment instance, built with a fixed argument and bound in onCreate.
     */
    private val permissionHelper = ProtocolPermissionHelper(6)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Unlike the download step, which keeps an existing link, this step always clears it and
        // stores a new one. Each creation therefore starts from the current enrollment id.
        attestationViewModel.clear()
        attestationViewModel.putLink(TAG_LINK, enrollmentViewModel.enrollmentId)

        // Binds the helper to this screen and its view model
        permissionHelper.bind(
            this,
            viewModel // the helper's bind is a Java method: no named argument
        )
        // The clearing, link and binding above all finish before the base class setup runs.
        super.onCreate(savedInstanceState)
    }

    override val enrollmentSourceType: EnrollmentSourceType
        get() = EnrollmentSourceType.ENROLLMENT_LINK

    override val screenFriendlyNameResId: Int
        get() = 2131361874

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The first commit's content of this step (app.enrollment5.EnrollmentCertificateProtocolContent, kind 1 in the
            // app theme), which nothing reached.
            setContent(app.enrollment5.EnrollmentCertificateProtocolContent(this@EnrollmentCertificateProtocolFragment, 1))
        }
    }

    override fun setupUI(view: View) {
        requireActivity().registerIgnoredBackPressedCallback(owner = viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    override val enrollmentTypeTag: String
        get() = TAG_LINK

    override fun setupObservers() {}
}
