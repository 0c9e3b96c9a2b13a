package app.foreground

import app.ui.EventCollector

/**
 * Collector is built with constant 1 and this same host instance.
 */
class ForegroundCollector(private val host: SelectionState) {
    suspend fun collectInForeground() {
        // Suspends until the foreground flow completes or the caller is cancelled.
        host.lifecycle
            .isInForeground()
            .collect(EventCollector(1, host))
    }
}
