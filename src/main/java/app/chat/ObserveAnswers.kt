/*
 * Streams answers for the currently selected conversation and sends failures to the view model
 * through ErrorHandler. The conversation id falls back to an empty string when nothing is
 * selected. That id keys the query step, the MappedFlow stage and the error-logging stage.
 */
package app.chat

import app.trail.MappedFlow
import app.util.createHttpClient
import beltebex.BelteBexState
import app.coroutines.flow.ErrorLoggingContinuation as FlowErrorHandler
import app.query.AnswersQueryStep
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

// Built by app.files3.ConversationSetupRunner as a launched block: new ObserveAnswers(viewModel, null), the completion unused.
class ObserveAnswers(private val viewModel: ConversationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val messageRepository = viewModel.messageRepository
        // The cast throws if the UI state is not a BelteBexState.
        val conversationId = (viewModel.uiStateFlow.value as BelteBexState).tutorContentState.selectedConversationContent?.conversationId ?: ""
        val responses = createHttpClient(messageRepository.component.apiClient.configSource, false)
        val queried = D70.n0_2.u(D70.G_2(responses, 0), AnswersQueryStep(conversationId, null))
        val mapped = MappedFlow(queried, conversationId, 4)
        val errorHandler = FlowErrorHandler(8, null, conversationId)
        val handled = D70.y_2(mapped, errorHandler).flowOn(H70.d_2.I)
        val source = D70.G_2(handled, 0).flowOn(A70.S_2.a)
        val flow = D70.y_2(source, ErrorHandler(viewModel, null, 3))
        // collect is called without a collector, so only the stages' side effects have any effect.
        flow.collect()
    }
}
