/*
 * Emits exactly one value per collection, choosing between a cached value and a freshly run
 * upstream call.
 */
package app.flow6

import kotlinx.coroutines.flow.FlowCollector

internal class ConditionalEmitFlow<T>(
    private val conditionalCheck: Boolean,
    private val calculateFlow: Boolean,
    private val refreshEnabled: Boolean,
    private val upstream: suspend () -> T,
    private val cachedValue: T,
) : suspend (FlowCollector<T>) -> Unit {

    override suspend fun invoke(c: FlowCollector<T>) {
        // E.g. check true, calculate false, refresh off: the cached value is emitted and upstream
        // is never called.
        if ((!conditionalCheck || !calculateFlow) && !refreshEnabled) {
            c.emit(cachedValue)
            return
        }
        val result = upstream()
        c.emit(result)
    }
}
