/*
 * Hosts the income tax layout and copies the course enrollment id from an intent
 * CourseEnrollmentParcel into lastRequestId of RefundViewModel, which IncomeTaxFragment reads as
 * its activity view model.
 */
package br.com.belsarel.financial_ui.income_tax

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import app.progress5.RefundViewModel
import app.enrollment8.CourseEnrollmentParcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IncomeTaxActivity :
    InsetsActivity(
        R.layout.activity_income_tax
    ) {

    // Koin gives the activity's view model (its repositories come from the Koin modules).
    private val viewModel: RefundViewModel by viewModel()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val courseEnrollmentParcel = intent.getParcelableExtra<CourseEnrollmentParcel>("incomeTaxActivityArgs")
        // Without the extra, lastRequestId keeps whatever value the view model already holds.
        if (courseEnrollmentParcel != null) {
            this.viewModel.lastRequestId = courseEnrollmentParcel.courseEnrollmentId
        }
    }
}
