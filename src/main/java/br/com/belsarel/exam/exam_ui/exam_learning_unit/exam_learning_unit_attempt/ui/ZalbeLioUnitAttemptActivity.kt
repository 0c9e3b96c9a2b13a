package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui

import android.app.AlertDialog
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.exam2.AssignmentLoadContinuation
import kotlinx.coroutines.launch
import ui.dialog.ExamAttemptContentLambda
import app.assignment5.ZalbeLioUnitAttemptParcel
import app.exam2.ExamViewModel
import ui.dialog.ExamAttemptActionsHandler
import app.compose19.BaseDialogActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ZalbeLioUnitAttemptActivity : BaseDialogActivity() {

    // The screen's callbacks and content (ui.dialog) read it through getViewModel().
    val viewModel by viewModel<ExamViewModel>()
    /**
     * Built at construction, so it holds this activity before onCreate runs. The exam screen gets
     * it as its callbacks (ExamAttemptContentLambda reads it as navigator).
     */
    @JvmField val navigator = ExamAttemptActionsHandler(this)
    // The parcel of the attempt on screen, which the exam screen is handed as its args.
    @JvmField var attemptArgs: ZalbeLioUnitAttemptParcel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra returns early and leaves the activity open with no content set.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitAttemptParcel>(
            EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA
        ) ?: return

        // The parcel is stored before the load below starts.
        attemptArgs = parcel
        viewModel.coordinator = parcel
        // Loads the attempt for the parcel stored above
        lifecycleScope.launch { viewModel.AssignmentLoadContinuation(this@ZalbeLioUnitAttemptActivity, parcel) }

        setContent {
            // Kind 1 is the themed wrapper around the exam screen (kind 0).
            ExamAttemptContentLambda(this, 1).invoke(currentComposer, 0)
        }
    }

    // The attempt's view model under the name its error handler (app.ui.actions3.ActionReferenceAdapter kind 24) reads.
    val attemptViewModel: ExamViewModel
        get() = viewModel

    /** A short notice over the attempt (the exam can no longer be answered). */
    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /** The attempt cannot go on (its discipline failed): the screen closes. */
    fun closeAttempt() {
        finish()
    }

    /**
     * A failed load or submit: [message] with a button that runs [retry] (the caller hands the attempt's load). [retryCount]
     * is how many failures the view model has counted so far, kept for the error's report.
     */
    fun showRetryError(error: Throwable, retryCount: Int, retry: () -> Any?, message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> retry() }
            .show()
    }

    companion object {
        /**
         * Callers must put the parcel under this exact key or the screen returns early.
         */
        const val EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA =
            "EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA"

        // A companion read that the screen's Java callbacks make and discard (as InternshipActivity.defaultCode).
        @JvmField val DEFAULT_STATE = 0
    }
}
