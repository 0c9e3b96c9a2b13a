package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.InsetsActivity
import br.com.belsarel.exam.exam_ui.R
import connectivity.isConnectedToInternet
import app.invoice.request.InvoiceRequest
import app.invoice.request.fetchExamClassroomDisciplineStatus
import app.invoice.request.setStatusInfo
import galvivel.ExamGalviVelParcel

class ExamGalviVelActivity : InsetsActivity() {

    val viewModel: InvoiceRequest by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[InvoiceRequest::class.java]
    }

    /**
     * Back always reports RESULT_OK to the caller, even when no result was loaded.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extra = intent.getParcelableExtra("EXAM_DISCIPLINE_RESULT_PARCEL_EXTRA") as ExamGalviVelParcel?
        extra?.also {
            viewModel.setStatusInfo(it)
            // The status info has to be set first, because the fetch depends on it. Mend: the fetch takes whether the
            // result is loaded from the server (loadExamGalviVel's isOnline); the read was named isTablet.
            viewModel.fetchExamClassroomDisciplineStatus(isConnectedToInternet(this), this)
        }
        // The layout is inflated even when the extra is missing.
        setContentView(R.layout.activity_exam_discipline_result)
    }

    companion object {
        // The static the Java launcher (app.ui.CaseDispatcher) reads before it starts this activity.
        const val stabilityFlags = 0
    }
}
