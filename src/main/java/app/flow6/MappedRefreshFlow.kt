/*
 * Reads a single value, maps it to a nullable result and emits one result per collection; a
 * missing or stale mapped value can trigger retryWithFallback on the BaseRepository, whose
 * returned value is mapped again.
 */
package app.flow6

import app.ui.compose28.BaseRepository
import kotlinx.coroutines.flow.FlowCollector

internal class MappedRefreshFlow<T, R>(
    val upstream: suspend () -> T,
    val transform: (T) -> R?,
    val emitWhenEmpty: Boolean,
    val preserveValue: Boolean,
    val useDefaultEmission: Boolean,
    val condition: (T) -> Boolean,
    val policy: BaseRepository,
    val mapToFallback: suspend (T) -> Unit,
) : suspend (FlowCollector<R?>) -> Unit {

    override suspend fun invoke(c: FlowCollector<R?>) {
        val initial = upstream()
        val mapped = transform(initial)
        if (emitWhenEmpty) {
            c.emit(mapped); return
        }
        // Keep the mapped local value unless a refresh is forced, or it is missing / stale and refreshing is allowed
        if (!preserveValue &&
            !(mapped == null && useDefaultEmission) &&
            !(mapped != null && condition(initial) && useDefaultEmission)
        ) {
            // The null check is on the mapped value, while condition sees the unmapped initial
            // one.
            c.emit(mapped); return
        }
        val result = policy.retryWithFallback(mapToFallback, upstream, initial, shouldRetry = true)
        c.emit(transform(result))
    }
}
