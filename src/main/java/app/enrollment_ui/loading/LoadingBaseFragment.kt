// App base fragment written from its subclass, the enrollment certificate loading step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateLoadingFragment): besides what every
// step holds, the progress label and the success text it shows.
package app.enrollment_ui.loading

import app.enrollment_ui.EnrollmentStepFragment

abstract class LoadingBaseFragment : EnrollmentStepFragment() {

    abstract val progressLabelTextResId: Int

    /** A success text resource, or 0 for none. */
    abstract val onlySuccessTextResId: Int
}
