package app.exam2

import app.ui.EventCollector
import app.flow2.FlowBuilder

/** Submits the answers of the current exam and collects the result flow. */
internal suspend fun ExamViewModel.SubmitExamContinuation(params: ExamConfig, answerParams: AnswerParams) {
    // Without a loaded exam there is nothing to submit, so the finishing state is left untouched.
    val exam = state.exam ?: return
    // Clearing the previous error while setting isFinishing starts each submission attempt clean.
    _attemptFinishState.value = _attemptFinishState.value.copy(
        isFinishing = true, error = null)

    val answerMap = examNavigator.dataSource.toAnswerMap(studentAnswers)
    val resultFlow = examNavigator.cacheSource.submitExam(
        exam.examId, answerMap, params, answerParams)

    FlowBuilder(resultFlow, CyraTraLambda(this, null, 1)).collect(EventCollector(20, this))
}
