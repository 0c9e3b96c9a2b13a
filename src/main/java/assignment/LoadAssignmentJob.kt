package assignment

import app.assignment.viewmodel.AssignmentViewModel

/**
 * The coroutine block form its Java launcher (app.dashboard.ui.ApprovalHandler, an approved enrollment's assignment)
 * starts in the view model's scope, after storing the assignment's link and id: loads the assignment for the current
 * enrollment ids (app.assignment.viewmodel.syncLoader).
 */
class LoadAssignmentJob(
    private val viewModel: AssignmentViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        app.assignment.viewmodel.syncLoader(viewModel)
}
