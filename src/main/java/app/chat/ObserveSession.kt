/*
 * Streams session data for the selected conversation content and the pending user, and passes the
 * results to the view model. The content id and the user id each fall back to an empty string, so
 * the query starts even with no selection or no pending action. The user id keys the query, the
 * wrapper and the error-logging stage.
 */
package app.chat

import app.coroutines.flow.ErrorLoggingContinuation as FlowErrorHandler
import app.query.SessionQueryStep
import app.flow.FlowCollectorWrapper
import app.util.createHttpClient
import beltebex.BelteBexState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

// Built by app.files3.ConversationSetupRunner as a launched block: new ObserveSession(viewModel, null), the completion unused.
class ObserveSession(private val viewModel: ConversationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val userRepository = viewModel.userRepository
        val contentId = (viewModel.uiStateFlow.value as BelteBexState).tutorContentState.selectedConversationContent?.id ?: ""
        val userId = viewModel.pendingAction?.userId ?: ""
        val dataSource = userRepository.component
        val responses = createHttpClient(dataSource.apiClient.configSource, false)
        val queried = D70.n0_2.u(D70.G_2(responses, 0), SessionQueryStep(contentId, userId, null))
        val mapped = FlowCollectorWrapper(queried, userId, dataSource, 3)
        val errorHandler = FlowErrorHandler(9, null, userId)
        val handled = D70.y_2(mapped, errorHandler).flowOn(H70.d_2.I)
        // CollectingFlow sits below the first flowOn, so it runs in A70.S_2.a and not in
        // H70.d_2.I.
        val viewModelFlow = CollectingFlow(handled, viewModel, 7)
        val source = D70.G_2(viewModelFlow, 0).flowOn(A70.S_2.a)
        val flow = D70.y_2(source, ErrorHandler(viewModel, null, 4))
        // Without a collector, the results reach the view model only through CollectingFlow and
        // ErrorHandler.
        flow.collect()
    }
}
