package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.InsetsActivity
import br.com.belsarel.enrollment_ui.R
import app.enrollment16.EnrollmentViewModel
import kotlin.LazyThreadSafetyMode
import records.EnrollmentSchoolRecordsActivityArgs

class EnrollmentSchoolRecordsActivity : InsetsActivity(R.layout.activity_enrollment_school_records) {

    /**
     * Unsynchronized lazy, so it is only safe to read from the main thread; it resolves against
     * this activity's ViewModelStore.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(EnrollmentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads the enrollment after super.onCreate; if the args extra is missing, the fragments
        // rely on their own arguments.
        intent?.getParcelableExtra<EnrollmentSchoolRecordsActivityArgs>("EnrollmentSchoolRecordsActivityArgs")?.let {
            viewModelLazy.value.loadEnrollment(it.enrollmentId)
        }
    }
}
