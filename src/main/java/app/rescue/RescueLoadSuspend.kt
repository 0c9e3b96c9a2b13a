// App coroutine block written from its caller (app.download5.SuccessContinuation: once the rescue achievement came back
// SUCCESS and the button went back to IDLE, it reloads the rescue data in the view model's scope): the trail details
// are loaded again as on the screen's start (loadTrailDetails, RescueStateCollector), so the rescued trail shows its
// new progress.
package app.rescue

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RescueLoadSuspend(
    private val viewModel: RescueViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTrailDetails(viewModel)
}
