/*
 * Steps the lesson screen back to the object one order below the current one: it clears pending
 * navigation, refreshes the page, swaps the selected object in the state flow, launches a section
 * reload, then reapplies content, navigation and connection state.
 */
package app.lesson5

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun previousPageNavigationJob(viewModel: LessonViewModel, context: Context) {
    viewModel.setLoading(true)
    viewModel.pendingNavigation.value = null
    delay(250)
    viewModel.refreshPage()
    val currentWelbeTraUI = viewModel.currentState().welbeTraUI ?: return

    // With a current order of 3, this picks the first list entry whose order is 2; if none
    // matches, the job stops here.
    val previousWelbeTra = viewModel.currentState().welbeTraUIList.firstOrNull {
        it.welbeTraOrder == (currentWelbeTraUI.welbeTraOrder - 1)
    } ?: return

    viewModel.stateFlow.value = viewModel.currentState().copy(
        welbeTraUI = previousWelbeTra,
    )

    // The reload runs in its own coroutine, so the apply calls below do not wait for it.
    viewModel.args?.let { args ->
        viewModel.viewModelScope.launch { reloadPageSection(viewModel, args) }
    }

    viewModel.applyContentState(previousWelbeTra)
    viewModel.applyNavigationState(previousWelbeTra)
    viewModel.applyConnectionState(isNetworkConnected(context))
}

/** The coroutine block form its Java launcher (app.dialogs3.WelbeTraAction) starts in the view model's scope. */
class PreviousPageNavigationJob(
    private val viewModel: LessonViewModel,
    private val context: Context,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = previousPageNavigationJob(viewModel, context)
}
