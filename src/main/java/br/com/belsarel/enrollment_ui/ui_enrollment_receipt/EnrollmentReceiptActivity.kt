package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.InsetsActivity
import br.com.belsarel.enrollment_ui.R
import app.enrollment16.EnrollmentViewModel
import kotlin.LazyThreadSafetyMode
import receipt.EnrollmentReceiptActivityArgs

class EnrollmentReceiptActivity : InsetsActivity(R.layout.activity_enrollment_receipt) {

    /**
     * NONE mode skips locking, so the view model must only be read from the main thread; the first
     * read binds it to this activity's ViewModelStore.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(EnrollmentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the parcelable extra nothing is loaded and the hosted screens start with no
        // enrollment.
        intent?.getParcelableExtra<EnrollmentReceiptActivityArgs>("EnrollmentReceiptActivityArgs")?.let {
            viewModelLazy.value.loadEnrollment(it.enrollmentId)
        }
    }
}
