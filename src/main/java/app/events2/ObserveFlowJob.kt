package app.events2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * The job ActionDispatcher launches once: it runs each pending action as it arrives, until the
 * calling coroutine is cancelled (the action flow never completes).
 */
class ObserveFlowJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionDispatcher.actionFlow
            .filterNotNull()
            .collect(ActionCollector.INSTANCE)
    }
}
