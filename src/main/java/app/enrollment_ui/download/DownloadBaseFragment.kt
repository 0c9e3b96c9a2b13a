// App base fragment written from its subclass, the enrollment certificate download step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateDownloadFragment), and from
// app.enrollment5.CertificateDownloadTask, which updates its viewModel: besides what every step holds, the step's texts,
// the attestation tag, its own download view model and that view model's navigation events.
package app.enrollment_ui.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.enrollment_ui.EnrollmentStepFragment

abstract class DownloadBaseFragment : EnrollmentStepFragment() {

    /** A success text resource, or 0 for none. */
    abstract val onlySuccessTextResId: Int

    abstract val enrollmentTypeTag: String

    val viewModel: DownloadViewModel by lazy { ViewModelProvider(this)[DownloadViewModel::class.java] }

    val navigationEvents: LiveData<Int>
        get() = viewModel.navigationEvents

    /**
     * The download button of the step's content (app.enrollment5.EnrollmentCertificateDownloadContent hands it to the
     * download screen): fetches the served order's file in the shared view model's scope, as the receipt and school-records
     * download steps do (app.bundle.EventCallback kind 27).
     */
    @JvmField val downloadAction: () -> Unit = {
        val orderUrl = enrollmentViewModel.getUiState().enrollmentUI?.order?.orderUrl ?: ""
        A70.G_2.B(
            enrollmentViewModel.viewModelScope, null, null,
            app.enrollment16.PdfNotifyJob(enrollmentViewModel, orderUrl, requireContext(), screenFriendlyNameResId, null), 3,
        )
    }

    /** Moves the flow to the event's destination. */
    fun handleEvent(destinationId: Int) {
        navigateTo(destinationId)
    }
}
