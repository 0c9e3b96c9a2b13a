// App base fragment written from its subclass, the enrollment certificate loading step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateLoadingFragment): besides what every
// step holds, the progress label and the success text it shows. Its subclass observes nothing itself (setupObservers is
// empty), so the step's work is here, as the other document flows' loading steps do it (app.resumed.BaseResumedActivity):
// it asks the order of its source's type and moves by the order's status along the certificate graph's actions -- a
// finished order to the download step, one requested or in progress to the protocol step, any other to the request step.
package app.enrollment_ui.loading

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import app.enrollment_ui.EnrollmentStepFragment
import app.lifecycle5.LifecycleHelper
import br.com.belsarel.enrollment_ui.R
import lookup.LookupResult
import order.EnrollmentOrderType

abstract class LoadingBaseFragment : EnrollmentStepFragment() {

    abstract val progressLabelTextResId: Int

    /** A success text resource, or 0 for none. */
    abstract val onlySuccessTextResId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The source type names the order type of the same name (ENROLLMENT_LINK, the certificate's).
        enrollmentViewModel.requestEnrollment(EnrollmentOrderType.valueOf(enrollmentSourceType.name))
        LifecycleHelper.observe(this, enrollmentViewModel.statusFlow, Lifecycle.State.RESUMED) { status: LookupResult? ->
            // Null is the reset between two statuses.
            if (status != null) {
                findNavController().navigate(
                    when (status) {
                        LookupResult.FINISHED -> R.id.action_enrollmentCertificateLoadingFragment_to_enrollmentCertificateDownloadFragment
                        LookupResult.REQUESTED, LookupResult.PROCESSING ->
                            R.id.action_enrollmentCertificateLoadingFragment_to_enrollmentCertificateProtocolFragment
                        else -> R.id.action_enrollmentCertificateLoadingFragment_to_enrollmentCertificateRequestFragment
                    }
                )
            }
        }
    }
}
