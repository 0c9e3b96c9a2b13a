/*
 * Hosts the enrollment certificate flow on an InsetsActivity built with a fixed integer. On
 * creation it gives its EnrollmentViewModel the enrollment id from the launching intent.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.os.Bundle
import app.base.InsetsActivity
import app.enrollment.model.EnrollmentCertificateActivityArgs
import app.enrollment16.EnrollmentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnrollmentCertificateActivity : InsetsActivity(2131558443) {

    private val presenter: EnrollmentViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra, updateEnrollmentId is not called and the view model keeps whatever
        // id it had.
        intent?.getParcelableExtra<EnrollmentCertificateActivityArgs>("EnrollmentCertificateActivityArgs")?.let { activityNavigationArgs ->
            presenter.updateEnrollmentId(activityNavigationArgs.enrollmentId) // mend: the view model's setter
        }
    }
}
