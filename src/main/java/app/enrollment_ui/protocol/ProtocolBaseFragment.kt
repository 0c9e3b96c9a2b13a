// App base fragment written from its subclass, the enrollment certificate protocol step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateProtocolFragment): besides what every
// step holds, the attestation tag and the step's own view model.
package app.enrollment_ui.protocol

import androidx.lifecycle.ViewModelProvider
import app.enrollment_ui.EnrollmentStepFragment

abstract class ProtocolBaseFragment : EnrollmentStepFragment() {

    abstract val enrollmentTypeTag: String

    val viewModel: ProtocolViewModel by lazy { ViewModelProvider(this)[ProtocolViewModel::class.java] }
}
