/*
 * Reads a local list, maps it and emits one mapped list; when a refresh is warranted, the
 * BaseRepository policy supplies a replacement list from upstream and mapToFallback, which is
 * mapped instead.
 */
package app.flow6

import app.ui.compose28.BaseRepository
import kotlinx.coroutines.flow.FlowCollector

internal class ListMapFlow<T, R>(
    val upstream: suspend () -> List<T>,
    val transform: (List<T>) -> List<R>,
    val emitWhenEmpty: Boolean,
    val preserveValue: Boolean,
    val useDefaultEmission: Boolean,
    val condition: (List<T>) -> Boolean,
    val policy: BaseRepository,
    val mapToFallback: suspend (List<T>) -> Unit,
) : suspend (FlowCollector<List<R>>) -> Unit {

    override suspend fun invoke(c: FlowCollector<List<R>>) {
        val initial = upstream()
        val mapped = transform(initial)
        // When set, this short-circuits every other flag, whatever the list's size.
        if (emitWhenEmpty) {
            c.emit(mapped); return
        }
        // Keep the mapped local list unless a refresh is forced, or it is empty / stale and refreshing is allowed
        if (!preserveValue &&
            !(initial.isEmpty() && useDefaultEmission) &&
            !(initial.isNotEmpty() && condition(initial) && useDefaultEmission)
        ) {
            // E.g. preserveValue false and useDefaultEmission false: the mapped list is emitted
            // regardless of emptiness or condition.
            c.emit(mapped); return
        }
        val result = policy.retryListWithFallback(mapToFallback, upstream, initial, shouldRetry = true)
        c.emit(transform(result))
    }
}
