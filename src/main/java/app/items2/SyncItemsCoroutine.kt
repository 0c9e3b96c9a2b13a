/*
 * Sets loading on, then observes the question and remote conversations for userId on the Default
 * dispatcher. It writes each emitted list into uiState. onCompletion turns loading off when the
 * flow ends normally, fails or is cancelled, so loading never stays set.
 */
package app.items2

import app.conversation.InputConversationUI
import app.conversation.dto.FeedbackKindDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import tutoring.talk.TutoringBelteBexUIState

suspend fun ContractDetailsViewModel.syncItemsCoroutine(itemId: String, vendorId: String, mode: String, userId: String) {
    ContractDetailsViewModel.setLoading(this, true)
    val questionUi = InputConversationUI(itemId, vendorId, mode, FeedbackKindDto.QUESTION, 0)

    // Unlike questionUi, the remote request carries no item id or mode, and passes 5 where the
    // question request passes 0.
    val remoteUi = InputConversationUI(null, vendorId, null, FeedbackKindDto.REMOTE, 5)

    // Question and remote conversations are observed together for the user
    repository
        .observeConversations(questionUi, remoteUi, userId)
        .flowOn(Dispatchers.Default)
        .onCompletion { ContractDetailsViewModel.setLoading(this@syncItemsCoroutine, false) }
        .collect { conversations ->
            // The list replaces the state's conversations (mask 63 keeps every other field).
            uiState.value = TutoringBelteBexUIState.`copy$default`(getUiState(), null, false, 0, false, false, null, conversations, 63)
        }
}
