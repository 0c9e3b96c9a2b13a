/*
 * Fetches tutors for the pending action's course enrollment, maps them to UI models and stores
 * each non-null page via setError, after a loading event; upstream failures go to handleError.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

suspend fun ConversationViewModel.courseEnrollmentSync() {
    // With no pending action nothing runs, not even the loading event.
    val pendingAction = pendingAction ?: return
    contactRepository.retrieveTutors(pendingAction.courseEnrollmentID)
        .map { dataOrFailure -> mapConferenceToUiModels(dataOrFailure) }
        .filterNotNull()
        .onStart { belteBexAction(BelteBexEvent.IsLoading(true)) }
        .flowOn(Dispatchers.Default)
        .catch { handleError(it) }
        // The tutors become the course staff state: no longer loading, no error (mask 4 drops the throwable).
        .collect { tutorsPage -> ConversationViewModel.`setError$default`(this, false, null, tutorsPage, 4) }
}
