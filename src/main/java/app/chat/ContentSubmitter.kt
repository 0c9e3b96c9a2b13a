package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import app.beltebex.BelteBexInputConversationMessage
import app.legacy.FeedbackKindLegacy
import beltebex.BelteBexState
import beltebex.model.InputConversationMessageUI

/**
 * Builds an [InputConversationMessageUI] from the pending arguments and the UI state, maps it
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

        val tutorContentState = (viewModel.uiStateFlow.value as BelteBexState).tutorContentState
        // InputConversationMessageUI is Java: (classDescription, classID, courseEnrollmentID, courseDescription,
        // fileToken, message, subjectEnrollmentID, subjectName, subjectID, teachingObject, teachingObjectID, type,
        // lessonOrder, quareTecOrder, lessonName); the kind of feedback is the content state's, by name.
        val input = InputConversationMessageUI(
            pendingAction.classDescription.orEmpty(),
            pendingAction.classID,
            pendingAction.courseEnrollmentID,
            pendingAction.courseDescription.orEmpty(),
            tutorContentState.fileToken.orEmpty(),
            content,
            pendingAction.subjectEnrollmentID,
            pendingAction.subjectName,
            pendingAction.subjectID,
            pendingAction.teachingObject,
            pendingAction.teachingObjectID,
            FeedbackKindLegacy.valueOf(tutorContentState.type.name),
            pendingAction.lessonOrder,
            pendingAction.quareTecOrder,
            pendingAction.lessonName
        )

        val messageInput = viewModel.syncUseCase.map(input, null) as BelteBexInputConversationMessage

        val messageFlow = viewModel.settingsRepository.sendMessage(messageInput, userId)

        // Loading wraps the send flow, and errors go to handleError instead of propagating to the
        // caller.
        val loading = D70.y_2({ ConversationViewModel.setBusy(viewModel, true) }, D70.G_2(messageFlow, 0))
            .flowOn(Dispatchers.Default)
        D70.y_2(D70.w_2(loading) { ConversationViewModel.setBusy(viewModel, false) }) { viewModel.handleError(it) }
            .collect { viewModel.onReply(it) }
    }
}

/** The send screen's send action (app.commentary.ScreenComposables.HelpCenterScreen): submits [content] in the view model's scope. */
fun ConversationViewModel.sendMessage(content: String, userId: String) {
    viewModelScope.launch { ContentSubmitter(this@sendMessage, content, userId).submit() }
}
