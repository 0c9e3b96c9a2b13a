/*
 * Hosts the scholarship request screens in the activity_scholarship_request layout and passes the
 * ScholarshipRequestsParcel from its launching intent to its CourseCalendarViewModel, where
 * fragments that share that view model through the activity can read it.
 */
package br.com.belsarel.financial_ui.scholarship

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.classroom.enrollment.CourseCalendarViewModel
import app.scholarship.ScholarshipRequestsParcel

class ScholarshipRequestActivity : InsetsActivity(R.layout.activity_scholarship_request) {

    private val viewModel: CourseCalendarViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no intent, or no extra under this key, requestsParcel keeps whatever value it
        // already had.
        intent?.getParcelableExtra<ScholarshipRequestsParcel>(ScholarshipRequestActivityArgs)?.let { viewModel.requestsParcel = it }
    }

    companion object {
        internal const val ScholarshipRequestActivityArgs = "ScholarshipRequestActivityArgs"
    }
}
