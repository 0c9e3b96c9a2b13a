package app.foreground

import app.ui.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collector is built with constant 1 and this same host instance.
 * SelectionState launches it as a coroutine block (host, completion).
 */
class ForegroundCollector(private val host: SelectionState, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = collectInForeground()

    suspend fun collectInForeground() {
        // Suspends until the foreground flow completes or the caller is cancelled.
        host.processLifecycleEventObserver
            .isInForeground()
            .collect(EventCollector(1, host))
    }
}
