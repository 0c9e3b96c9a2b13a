/*
 * Suspend lambda that resets the competency form held by the fragment's view model and then
 * scrolls the list to its end. It sets the form's index to the given value, clears its text and
 * enables it. It then waits one second and scrolls.
 */
package app.lesson.ui2

import app.dialogs3.WelbeTraHolder
import app.scroll.ListScrollState
import app.scrolling.scrollBy
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProgressResetJob(
    private val welbeTraHolder: WelbeTraHolder,
    private val index: Int,
    private val scrollState: ListScrollState,
    // Its Java launcher (progress.ComposeContentLambda kind 18) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val welbeTraViewModel = welbeTraHolder.fragment.viewModel
        val competencyViewFormState = welbeTraViewModel.competencyUiState.formState
        // formState is read again before each write, so any step finding it null is skipped while
        // the other steps still run.
        if (competencyViewFormState != null) {
            competencyViewFormState.indexState.value = index
        }
        val competencyViewFormState2 = welbeTraViewModel.competencyUiState.formState
        if (competencyViewFormState2 != null) {
            competencyViewFormState2.textState.value = ""
        }
        val competencyViewFormState3 = welbeTraViewModel.competencyUiState.formState
        if (competencyViewFormState3 != null) {
            competencyViewFormState3.enabledState.value = true
        }
        // The one-second wait happens even when every form write was skipped.
        delay(1000L)
        // Scroll the remaining distance to the end, if any.
        if (scrollState.maxOffset.intValue > scrollState.offset.intValue) {
            // With maxOffset 900 and offset 600 this scrolls by 300.
            scrollBy(scrollState, scrollState.maxOffset.intValue - scrollState.offset.intValue)
        }
    }
}
