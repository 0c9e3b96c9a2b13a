package app.lesson5

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that advances to the next lesson object and
 * refreshes related UI state.
 */
suspend fun nextPageNavigationJob(viewModel: LessonViewModel, context: Context) {
    viewModel.setLoading(true)
    viewModel.pendingNavigation.value = null
    // A fixed 250 ms pause comes after the loading flag and the cleared pending navigation, before
    // the refresh.
    delay(250)
    viewModel.refreshPage()
    val currentWelbeTraUI = viewModel.currentState().welbeTraUI ?: return
    // The next object has order plus one; for order 3 it is the one with order 4. With none, the
    // job stops with loading still set.
    val next = viewModel.currentState().welbeTraUIList.firstOrNull {
        it.welbeTraOrder == (currentWelbeTraUI.welbeTraOrder + 1)
    } ?: return

    viewModel.stateFlow.value = viewModel.currentState().copy(
        welbeTraUI = next,
    )

    // The section reload is launched in the ViewModel scope, so the steps below do not wait for
    // it.
    viewModel.args?.let { args ->
        viewModel.viewModelScope.launch { reloadPageSection(viewModel, args) }
    }

    viewModel.applyContentState(next)
    viewModel.applyNavigationState(next)
    viewModel.applyConnectionState(isNetworkConnected(context))
}

/** The coroutine block form its Java launcher (app.dialogs3.WelbeTraAction) starts in the view model's scope. */
class NextPageNavigationJob(
    private val viewModel: LessonViewModel,
    private val context: Context,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nextPageNavigationJob(viewModel, context)
}
