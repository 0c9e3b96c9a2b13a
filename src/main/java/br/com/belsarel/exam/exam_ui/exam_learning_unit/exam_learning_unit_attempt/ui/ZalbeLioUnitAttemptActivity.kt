package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import app.assignment5.ZalbeLioUnitAttemptParcel
import examattempt.ExamViewModel
import ui.dialog.ExamAttemptActionsHandler
import app.compose19.BaseDialogActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ZalbeLioUnitAttemptActivity : BaseDialogActivity() {

    private val viewModel by viewModel<ExamViewModel>()
    /**
     * Built at construction, so it holds this activity before onCreate runs.
     */
    private val actionsHandler = ExamAttemptActionsHandler(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra returns early and leaves the activity open with no content set.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitAttemptParcel>(
            EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA
        ) ?: return

        // load must run before fetchAttempt, which reads the parcel stored here.
        viewModel.load(parcel = parcel)
        // Loads the attempt for the parcel stored above
        viewModel.fetchAttempt(context = this)

        setContent {
            SetupExamUI(actionsHandler = actionsHandler)
        }
    }

    companion object {
        /**
         * Callers must put the parcel under this exact key or the screen returns early.
         */
        const val EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA =
            "EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA"
    }
}
