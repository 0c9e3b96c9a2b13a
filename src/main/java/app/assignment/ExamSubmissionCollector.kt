/*
 * Submits the current exam attempt: it updates the finish state, maps the view model's guard map
 * of questions to answers, submits them with the exam's id and the two parameter objects, and
 * collects the result into EventCollector(7, viewModel).
 */
package app.assignment

import D70.y_2
import app.assignment.ExamViewModel
import examfinish.ExamConfig
import examfinish.AnswerParams
import app.ui.EventCollector
import kotlinx.coroutines.CoroutineScope

class ExamSubmissionCollector(
    private val viewModel: ExamViewModel,
    private val examParams: ExamConfig,
    private val submitParams: AnswerParams
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without an examUI in the state nothing runs, so the finish state stays unchanged.
        viewModel.currentState().examUI?.let { examData ->
            viewModel.finishStateHolder.value =
                app.exam.attempt2.ExamAttemptFinishState.`copy$default`(viewModel.finishState(), true, null, null, 8)

            val submitter = viewModel.timerFactory
            @Suppress("UNCHECKED_CAST") val answers = submitter.source.mapAnswers(viewModel.guard as Map<examattempt.model.ExamAttemptQuestionUI, examattempt.model.ExamAttemptAnswerUI>)
            y_2(
                submitter.target.submit(examData.examId, answers, examParams, submitParams),
                ErrorHandlingCoroutine(viewModel, null, 1)
            ).collect(
                EventCollector(7, viewModel)
            )
        }
    }
}
