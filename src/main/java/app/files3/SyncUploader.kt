/*
 * Sends a rating for the selected conversation. It builds an evaluation from the history state's
 * progress and message and maps it twice into a rating request. It then streams a
 * SendRatingRequest over the flow from createHttpClient and collects the mapped result into
 * conversation state.
 */
package app.files3

import androidx.compose.runtime.MutableState
import app.api.SendRatingRequest
import app.conversation4.ClosureRatingEvaluation as RatingRequest
import app.mapper2.RequestMapper
import app.chat.ChatStateViewModel
import app.chat.ConversationStateCollector
import app.chat.ErrorSuspendLambda
import app.beltebex.EvaluateConversation
import beltebex.BelteBexState
import beltebex.model.EvaluateConversationUI
import beltebex.navigation.args.BelteBexArgs
import app.trail.ErrorCatchFunction
import app.trail.MappedFlow
import app.util.createHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class SyncUploader(
    private val stateHolder: MutableState<BelteBexState>,
    private val repository: ChatStateViewModel,
    private val request: BelteBexArgs,
) {
    suspend fun sync() {
        val state = stateHolder.value
        // With no selected conversation, nothing is sent.
        val conversationId = state.tutorContentState.selectedConversationContent?.id ?: return
        val userId = request.userId
        val viewModel = repository.getHistoryState()
        // The message value must be a String, or this cast throws.
        val evaluation = EvaluateConversationUI(viewModel.getProgress(), viewModel.message.value as String)
        val evaluated = repository.chatUseCase.map(evaluation, null) as EvaluateConversation
        val httpClient = repository.sessionRepository.component
        val ratingRequest = RequestMapper().map(evaluated, null) as RatingRequest
        val flow = createHttpClient(httpClient.apiClient.configSource, false)
            .filterNotNull()
            .mapLatest(SendRatingRequest(conversationId, ratingRequest, userId))
        // Each flowOn applies only upstream, back to the previous flowOn. MappedFlow and the first
        // catch therefore run on IO, the filterNotNull between them runs on Default, and
        // collection stays in the caller's context. A catch sees only upstream errors, never ones
        // thrown in the collector.
        MappedFlow(D70.i_2.Of(flow), conversationId, 0)
            .catch(ErrorCatchFunction(0, null, conversationId, userId))
            .flowOn(Dispatchers.IO)
            .filterNotNull()
            .flowOn(Dispatchers.Default)
            .catch(ErrorSuspendLambda(repository, null, 0))
            .collect(ConversationStateCollector(repository, 1))
    }
}
