/*
 * Single nullable value version of the list refresh flow: one upstream read, one emission, with
 * the BaseRepository retry helper used only past the keep-local check.
 */
package app.flow6

import app.ui.compose28.BaseRepository
import kotlinx.coroutines.flow.FlowCollector

internal class NullableRefreshFlow<T>(
    val upstream: suspend () -> T?,
    val isRefreshEnabled: Boolean,
    val retainCachedValue: Boolean,
    val handleEmptyResult: Boolean,
    val condition: (T?) -> Boolean,
    val transform: BaseRepository,
    val fallback: suspend (T) -> Unit,
    val shouldRetry: Boolean,
) : suspend (FlowCollector<T?>) -> Unit {

    override suspend fun invoke(c: FlowCollector<T?>) {
        val initial = upstream()
        // When set, every later check is bypassed and the raw upstream value is emitted, null
        // included.
        if (isRefreshEnabled) {
            c.emit(initial); return
        }
        // Keep the local value unless a refresh is forced, or it is missing / stale and refreshing is allowed
        if (!retainCachedValue &&
            !(initial == null && handleEmptyResult) &&
            !(initial != null && condition(initial) && handleEmptyResult)
        ) {
            c.emit(initial); return
        }
        // E.g. a null initial with handleEmptyResult true reaches this call with initial still
        // null.
        val result = transform.retryWithFallback(fallback, upstream, initial, shouldRetry = shouldRetry)
        c.emit(result)
    }
}
