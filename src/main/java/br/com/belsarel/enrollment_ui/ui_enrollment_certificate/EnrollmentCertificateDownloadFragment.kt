/*
 * Download step of the enrollment certificate flow, built on DownloadBaseFragment. Before the base
 * setup runs, it makes sure the attestation view model holds a link tagged AttestationLink for the
 * current enrollment id. It supplies fixed resource ids, the ENROLLMENT_LINK source type and the
 * tag. Back navigates to action_to_finishAttestationDownload and cancels the flow, and navigation
 * events are passed to handleEvent.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.enrollment_ui.EnrollmentSourceType
import app.enrollment_ui.download.DownloadBaseFragment
import app.navigation.registerIgnoredBackPressedCallback
import br.com.belsarel.enrollment_ui.R

/**
 * The protocol step declares the same string, so both steps pass the same tag to putLink.
 */
private const val TAG_LINK = "AttestationLink"

class EnrollmentCertificateDownloadFragment : DownloadBaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The link is added only when none is stored, so a link set by an earlier step is kept;
        // this check runs before super.onCreate.
        if (attestationViewModel.currentState().link == null) {
            attestationViewModel.putLink(TAG_LINK, enrollmentViewModel.enrollmentId)
        }

        super.onCreate(savedInstanceState)
    }

    override val screenFriendlyNameResId: Int
        get() = 2132018125

    /**
     * Zero is Android's null resource id, so no success text id is supplied.
     */
    override val onlySuccessTextResId: Int
        get() = 0

    override val enrollmentSourceType: EnrollmentSourceType
        get() = EnrollmentSourceType.ENROLLMENT_LINK

    override val enrollmentTypeTag: String
        get() = TAG_LINK

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The first commit's content of this step (app.enrollment5.EnrollmentCertificateDownloadContent, kind 1 in the
            // app theme), which nothing reached.
            setContent(app.enrollment5.EnrollmentCertificateDownloadContent(this@EnrollmentCertificateDownloadFragment, 1))
        }
    }

    override fun setupUI(view: View) {
        requireActivity().registerIgnoredBackPressedCallback(owner = viewLifecycleOwner) {
            navigateTo(R.id.action_to_finishAttestationDownload).cancelFlow()
        }
    }

    override fun setupObservers() {
        // Observed with the fragment itself as lifecycle owner, unlike setupUI, which registers
        // the back callback against viewLifecycleOwner.
        navigationEvents.observe(this) { event ->
            handleEvent(event)
        }
    }
}
