package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.conversation4.ConversationMessageInput
import uimodel.InputMessageUI

/**
 * Builds an [InputMessageUI] from the pending arguments and the UI state, maps it
 * and sends it for the current user.
 */
private class ContentSubmitter(
    private val viewModel: ConversationViewModel,
    private val content: String,
    private val userId: String
) {
    suspend fun submit() {
        // Nothing is sent without pending arguments.
        val pendingAction = viewModel.pendingAction ?: return

        val input = InputMessageUI(
            classDescription = pendingAction.classDescription.orEmpty(),
            classId = pendingAction.classId,
            courseEnrollmentId = pendingAction.courseEnrollmentId,
            subjectEnrollmentId = pendingAction.subjectEnrollmentId,
            fileToken = viewModel.uiStateFlow.value.tutorContentState.fileToken.orEmpty(),
            question = content,
            role = pendingAction.tutorEnrollmentId,
            userId = userId,
            courseDescription = pendingAction.courseDescription.orEmpty(),
            typeAndUser = viewModel.uiStateFlow.value.tutorContentState.type,
            lessonName = pendingAction.lessonName,
            subjectId = pendingAction.subjectCode,
            lessonOrder = pendingAction.lessonOrder,
            tutorId = pendingAction.tutorId
        )

        val messageInput = viewModel.messageMapper.map(input, null) as ConversationMessageInput

        val messageFlow = viewModel.authApi.sendMessage(messageInput, userId = pendingAction.userId)

        // Loading wraps the send flow, and errors go to handleError instead of propagating to the
        // caller.
        val loading = D70.y_2({ ConversationViewModel.setBusy(viewModel, true) }, D70.G_2(messageFlow, 0))
            .flowOn(Dispatchers.Default)
        D70.w_2(D70.y_2(loading) { ConversationViewModel.setBusy(viewModel, false) }) { viewModel.handleError(it) }
            .collect { viewModel.onReply(it) }
    }
}
