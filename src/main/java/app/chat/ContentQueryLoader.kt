/*
 * Sends the query with the selected content's id and file token, then passes each streamed reply
 * to onReply, handing the D70 helpers the lambdas that call setBusy(true), setBusy(false) and
 * handleError.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.beltebex.BelteBexInputReplyConversation
import beltebex.model.ReplyConversationInputUI
import beltebex.BelteBexState

/**
 * Sends a question about the selected conversation content and streams the
 * answer back into the UI state.
 */
private class ContentQueryLoader(
    private val viewModel: ConversationViewModel,
    private val query: String
) {
    suspend fun load() {
        // Missing content or token becomes an empty string, and a state that is not a
        // BelteBexState throws ClassCastException.
        val questionId = (viewModel.uiStateFlow.value as BelteBexState).tutorContentState.selectedConversationContent?.id.orEmpty()
        val fileToken = (viewModel.uiStateFlow.value as BelteBexState).tutorContentState.fileToken.orEmpty()

        // ReplyConversationInputUI is Java: (systemCorrelationID, message, fileToken).
        val input = ReplyConversationInputUI(questionId, query, fileToken)
        val userId = viewModel.pendingAction?.userId.orEmpty()

        val replyInput = viewModel.muteUseCase.map(input, null) as BelteBexInputReplyConversation
        val replies = viewModel.groupRepository.replyConversation(replyInput, userId)

        // flowOn puts only the upstream on Dispatchers.Default; onReply runs in the collector's
        // context.
        val loading = D70.y_2({ ConversationViewModel.setBusy(viewModel, true) }, D70.G_2(replies, 0))
            .flowOn(Dispatchers.Default)
        D70.y_2(D70.w_2(loading) { ConversationViewModel.setBusy(viewModel, false) }) { viewModel.handleError(it) }
            .collect { viewModel.onReply(it) }
    }
}
