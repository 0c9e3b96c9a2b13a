// App base fragment written from its subclass, the enrollment certificate request step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateRequestFragment), which only sets its
// screen name, source, content and back handling: it holds what every step holds.
package app.enrollment_ui.request

import app.enrollment_ui.EnrollmentStepFragment

abstract class RequestBaseFragment : EnrollmentStepFragment()
