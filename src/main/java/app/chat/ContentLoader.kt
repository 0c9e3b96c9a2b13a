/*
 * Loads the selected conversation's attachments, maps them and turns each non-null result into a
 * BelteBex event, emitting a loading event first and sending upstream failures to handleError.
 */
package app.chat

import beltebex.BelteBexState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun ConversationViewModel.contentLoader(isLoadNetwork: Boolean) {
    // A missing selected content or pending action falls back to empty ids; a UI state that is not
    // a BelteBexState throws ClassCastException.
    attachmentRepository.fetchInternship(
        (uiStateFlow.value as BelteBexState).tutorContentState.selectedConversationContent?.conversationId.orEmpty(),
        AppPageableInput(size = 2147483647, 0),
        pendingAction?.userId.orEmpty(),
    )
        .map { mapAttachments(it) }
        .filterNotNull()
        .onStart {
            belteBexAction(BelteBexEvent.IsLoading(isLoadNetwork))
        }
        .flowOn(Dispatchers.Default)
        .catch { handleError(it) }
        .onEach { actionUseCase(it, isLoadNetwork) }
        .collect {
            // Runs after actionUseCase; failures there or here bypass the catch and reach the
            // caller.
            belteBexAction(
                event = it.toBelteBexEvent(
                    args = null,
                    action = BelteBexAction.Default,
                    pageable = null,
                )
            )
        }
}
