package app.assignments3

import app.solberen.SolberenHistoryUI
import app.solberen.data.createHomework
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

suspend fun SolberenHistoryViewModel.assignmentSyncCoroutine() {
    // Without cached parameters nothing is requested and the loading flag is left untouched.
    val params = cachedState ?: return
    config
        .createHomework(
            params.assignmentId,
            params.disciplineName,
            params.assignmentStatus,
            params.origin
        )
        // Loading is shown with the current content kept (as HistoryReloadCoroutine does), and cleared when the load ends.
        .onStart { SolberenHistoryViewModel.reloadHistory(this@assignmentSyncCoroutine, null, true, 1) }
        .onCompletion { SolberenHistoryViewModel.reloadHistory(this@assignmentSyncCoroutine, null, false, 1) }
        .collect { state ->
            SolberenHistoryViewModel.reloadHistory(this@assignmentSyncCoroutine, state as SolberenHistoryUI, false, 0)
        }
}

/**
 * The launch block the history list starts when it is empty (app/ui/list/AssignmentLoadLambda:
 * `new AssignmentSyncCoroutine(vm, null)` in the view model's scope); it runs the load above.
 */
class AssignmentSyncCoroutine(
    private val viewModel: SolberenHistoryViewModel,
    // The Java launcher hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.assignmentSyncCoroutine()
}
