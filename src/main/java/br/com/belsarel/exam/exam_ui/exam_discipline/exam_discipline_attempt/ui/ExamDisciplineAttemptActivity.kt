/*
 * Runs an exam attempt in a pinned screen. onCreate loads the attempt parcel into the Koin
 * ExamViewModel, refreshes its derived data, sets the title, composes the attempt screen, then
 * starts lock task and a countdown timer. onStop and onDestroy cancel that timer, and onDestroy
 * also unpins the screen. The view model's active and isRetrying flags decide how back presses and
 * onStop behave.
 */
package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui

import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.assignment.ExamViewModel
import app.exam.state.ExamDisciplineAttemptState
import app.exam.attempt.AttemptScreenContent
import app.exam.attempt.AttemptUiCallbacks
import app.exam.attempt.ExamCountdownTimer
import app.exam.parcel.ExamDisciplineAttemptParcel
import app.compose19.BaseDialogActivity
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamDisciplineAttemptActivity : BaseDialogActivity() {

    lateinit var countDownTimerLockTask : CountDownTimer


    // Koin's ExamViewModel in this activity's store; the attempt screen's Java reads it through getViewModel().
    val viewModel: ExamViewModel by viewModel()

    @JvmField val lockTaskListener = AttemptUiCallbacks(this)

    /**
     * Back is ignored while viewModel.active is true, so a running attempt can't be left this way.
     */
    override fun onBackPressed() {
        if (!viewModel.active) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no parcel, nothing is composed and no lock task or timer starts.
        val attemptParcelableExtra = intent.getParcelableExtra("EXAM_DISCIPLINE_ATTEMPT_PARCEL_EXTRA") as ExamDisciplineAttemptParcel?

        attemptParcelableExtra?.also { parcel ->

            viewModel.currentItem = parcel
            viewModel.refreshAllowed()

            viewModel.refreshSubtitle()

            viewModel.currentItem?.also {
                // Mask 2047 keeps every other field; only the assignment name (the title) is new.
                viewModel.setState(ExamDisciplineAttemptState.copy(viewModel.currentState(), false, null, null, null, false, 0, false, null, it.assignmentName, 2047))
            }

            setContent {
                // Kind 1 is the themed wrapper around the attempt screen (kind 0).
                AttemptScreenContent(this, 1).invoke(currentComposer, 0)
            }

            // Keep the screen pinned while the exam runs
            startLockTask()
            val lockTaskDuration = TimeUnit.MINUTES.toMillis(60)
            val lockTaskDelay = TimeUnit.SECONDS.toMillis(5)
            // TimeUnit converts the arguments to 3,600,000 ms and 5,000 ms. CountDownTimer.start
            // returns the timer itself, so the field holds the running timer that onStop and
            // onDestroy cancel.
            countDownTimerLockTask = ExamCountdownTimer(
                lockTaskDuration,
                this,
                lockTaskDelay
            ).start()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimerLockTask.cancel()
        stopLockTask()
    }

    public override fun onStop() {
        super.onStop()

        // When the view model is retrying, leaving the foreground stops the timer and closes the
        // attempt.
        if (viewModel.isRetrying) {
            countDownTimerLockTask.cancel()
            finish()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
