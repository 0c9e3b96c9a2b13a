/*
 * Hosts the debt discharge screen in the activity_debt_discharge layout and passes the enrollment
 * parcel from its intent to PollViewModel. EvveRexFragment reads that view model as the activity's
 * instance.
 */
package br.com.belsarel.financial_ui.debt_discharge

import android.os.Bundle
import app.base.InsetsActivity
import app.enrollment8.CourseEnrollmentParcel // mend: the enrollment parcel class (as NavigateToDebtsDischarge carries)
import app.checkout.poll.PollViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EvveRexActivity : InsetsActivity(R.layout.activity_debt_discharge) {

    private val viewModel by viewModel<PollViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.let {
            // With no intent or no parcel extra, pending is never called.
            it.getParcelableExtra<CourseEnrollmentParcel>(DEBTS_DISCHARGE_ACTIVITY_ARGS_EXTRA)?.let { parcel ->
                viewModel.pending(parcel)
            }
        }
    }

    companion object {
        const val DEBTS_DISCHARGE_ACTIVITY_ARGS_EXTRA = "DebtsDischargeActivityArgs"
    }
}
