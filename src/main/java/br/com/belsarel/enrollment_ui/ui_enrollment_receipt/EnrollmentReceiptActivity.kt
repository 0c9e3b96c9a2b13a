/*
 * Sets its content from activity_enrollment_receipt and passes the course enrollment id from the
 * launching intent's args parcel to the Koin-supplied EnrollmentViewModel.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.InsetsActivity
import br.com.belsarel.enrollment_ui.R
import app.enrollment16.EnrollmentViewModel
import kotlin.LazyThreadSafetyMode
import app.enrollment27.EnrollmentReceiptArgs // mend: the receipt screen's args parcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnrollmentReceiptActivity : InsetsActivity(R.layout.activity_enrollment_receipt) {

    private val viewModelLazy = viewModel<EnrollmentViewModel>() // mend: Koin builds it in this activity's store (renderer.LazyRendererFactory kinds 12/13)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, and the view model is only created on this first .value
        // read; without the "EnrollmentReceiptActivityArgs" extra, updateEnrollmentId is skipped.
        intent?.getParcelableExtra<EnrollmentReceiptArgs>("EnrollmentReceiptActivityArgs")?.let {
            viewModelLazy.value.updateEnrollmentId(it.courseEnrollmentId)
        }
    }
}
