package app.assignment

import D70.y_2
import app.assignment.ExamViewModel
import app.exam.ExamConfig
import app.exam.AnswerParams
import app.ui.EventCollector
import kotlinx.coroutines.CoroutineScope

class ExamSubmissionCollector(
    private val viewModel: ExamViewModel,
    private val examParams: ExamConfig,
    private val submitParams: AnswerParams
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no loaded exam nothing happens: no loading flag is set and no submission is sent.
        viewModel.currentState().examUI?.let { examData ->
            viewModel.attemptFinishFlow.value =
                viewModel.currentAttemptFinishState().copy(loading = true, error = null)

            val submitter = viewModel.timerFactory
            val answers = submitter.answerMapper.toAnswerMap(viewModel.studentAnswers)
            y_2(
                submitter.target.submit(examData.id, answers, examParams, submitParams),
                ErrorHandlingCoroutine(viewModel, null, 1)
            ).collect(
                EventCollector(7, viewModel)
            )
        }
    }
}
