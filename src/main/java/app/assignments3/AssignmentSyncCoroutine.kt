package app.assignments3

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun ViewModel.assignmentSyncCoroutine() {
    // Without cached parameters nothing is requested and the loading flag is left untouched.
    val params = cachedParams ?: return
    repository
        .createHomework(
            params.assignmentId,
            params.disciplineName,
            params.assignmentStatus,
            params.origin
        )
        .onStart { _loading.value = true }
        .onCompletion { _loading.value = false }
        .collect { state ->
            _status.value = state
        }
}
