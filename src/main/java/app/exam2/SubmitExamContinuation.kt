package app.exam2

import app.ui.EventCollector
import app.flow2.FlowBuilder
import app.exam.attempt2.ExamAttemptFinishState
import countdown.CountdownViewModel
import examattempt.model.ExamAttemptAnswerUI
import examattempt.model.ExamAttemptQuestionUI
import examfinish.AnswerParams
import examfinish.ExamConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Submits the answers of the current exam and collects the result flow. */
internal suspend fun ExamViewModel.SubmitExamContinuation(params: ExamConfig, answerParams: AnswerParams) {
    // Without a loaded exam there is nothing to submit, so the finishing state is left untouched.
    val exam = getState3().examUI ?: return
    // Clearing the previous error while setting isFinishing starts each submission attempt clean.
    // The finish state is the countdown base's `state` (ExamViewModel's own `state` field hides it); mask 8 keeps success.
    (this as CountdownViewModel).state.value = ExamAttemptFinishState.`copy$default`(
        getState(), true, null, null, 8)

    @Suppress("UNCHECKED_CAST") val answerMap = examNavigator.dataSource.mapAnswers(items as Map<ExamAttemptQuestionUI, ExamAttemptAnswerUI>)
    val resultFlow = examNavigator.cacheSource.submit(
        exam.examId, answerMap, params, answerParams)

    FlowBuilder(resultFlow, CyraTraLambda(this, null, 1)).collect(EventCollector(20, this))
}

/** The coroutine-block form its Java launcher (ui.dialog.ExamAttemptActionLambda) constructs and launches in the view model scope. */
internal class SubmitExamContinuation(
    private val viewModel: ExamViewModel,
    private val params: ExamConfig,
    private val answerParams: AnswerParams,
    // The launcher hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SubmitExamContinuation(params, answerParams)
}
