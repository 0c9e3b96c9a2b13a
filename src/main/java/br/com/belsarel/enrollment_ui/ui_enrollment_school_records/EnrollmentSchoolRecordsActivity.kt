/*
 * Sets its content from activity_enrollment_school_records and passes the course enrollment id
 * from the launching intent's args parcel to the Koin-supplied EnrollmentViewModel.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.InsetsActivity
import br.com.belsarel.enrollment_ui.R
import app.enrollment16.EnrollmentViewModel
import kotlin.LazyThreadSafetyMode
import app.enrollment32.EnrollmentSchoolRecordsArgs // mend: the school records screen's args parcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnrollmentSchoolRecordsActivity : InsetsActivity(R.layout.activity_enrollment_school_records) {

    private val viewModelLazy = viewModel<EnrollmentViewModel>() // mend: Koin builds it in this activity's store (renderer.LazyRendererFactory kinds 12/13)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate, and the view model is only created on this first .value
        // read; without the "EnrollmentSchoolRecordsActivityArgs" extra, updateEnrollmentId is
        // skipped and the id is left unchanged.
        intent?.getParcelableExtra<EnrollmentSchoolRecordsArgs>("EnrollmentSchoolRecordsActivityArgs")?.let {
            viewModelLazy.value.updateEnrollmentId(it.courseEnrollmentId)
        }
    }
}
