/*
 * A coroutine block that marks the header state as loading, then merges the details, section,
 * local question and remote question flows into one value for StateCollector, with
 * ErrorHandlerLambda run on completion.
 */
package app.viewmodel10

import D70.G_2
import app.completion.FlowCompletionLambda
import app.details.MappedDetailsFlow
import app.details.PairCombiner
import app.details.TripleCombiner
import app.question.QuestionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion

class RefreshSelection(
    private val viewModel: CourseScheduleViewModel,
    private val id: String,
    private val parentId: String,
    private val kind: String,
    private val source: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current = viewModel.headerState.value
        // copy keeps the rest of the header state and only sets loading and clears any earlier
        // error.
        viewModel.headerState.value = current.copy(isLoading = true, errorMessage = null)
        // Each source has its own completion lambda, so its ending is handled apart from the
        // combined flow's.
        val details = MappedDetailsFlow(viewModel.detailsRepository.loadDetails(id), 1)
            .onCompletion(FlowCompletionLambda(3, null, 9))
        val section = G_2(viewModel.sectionRepository.loadDetails(parentId), 9)
            .onCompletion(FlowCompletionLambda(3, null, 8))
        val questions = viewModel.questionRepository
            .loadDetails(parentId, kind, QuestionSource.QUESTION, source)
            .onCompletion(FlowCompletionLambda(3, null, 10))
        val remoteQuestions = viewModel.questionRepository
            .loadDetails(parentId, null, QuestionSource.REMOTE, source)
            .onCompletion(FlowCompletionLambda(3, null, 11))
        // combine first emits after both question flows have emitted, then on every new value from
        // either.
        val allQuestions = combine(questions, remoteQuestions, PairCombiner(3, null, 1))
        // StateCollector kind 0 gets nothing until details, section and both question flows have
        // each emitted.
        combine(details, section, allQuestions, TripleCombiner(4, null, 1))
            .onCompletion(ErrorHandlerLambda(viewModel, null, 0) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(StateCollector(viewModel, 0))
    }
}
