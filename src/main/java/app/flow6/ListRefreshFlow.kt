/*
 * Emits one list per collection, either the list read from upstream or one obtained through the
 * BaseRepository retry helper, with no mapping step.
 */
package app.flow6

import app.ui.compose28.BaseRepository
import kotlinx.coroutines.flow.FlowCollector

internal class ListRefreshFlow<T>(
    val upstream: suspend () -> List<T>,
    val isRefreshEnabled: Boolean,
    val retainCachedValue: Boolean,
    val handleEmptyResult: Boolean,
    val condition: (List<T>) -> Boolean,
    val transform: BaseRepository,
    val fallback: suspend (List<T>) -> Unit,
    val shouldRetry: Boolean,
) : suspend (FlowCollector<List<T>>) -> Unit {

    override suspend fun invoke(c: FlowCollector<List<T>>) {
        val initial = upstream()
        // When set, the upstream list is emitted unchanged and every other check is skipped.
        if (isRefreshEnabled) {
            c.emit(initial)
            return
        }
        // Keep the local list unless a refresh is forced, or it is empty / stale and refreshing is allowed
        if (!retainCachedValue &&
            !(initial.isEmpty() && handleEmptyResult) &&
            !(initial.isNotEmpty() && condition(initial) && handleEmptyResult)
        ) {
            c.emit(initial); return
        }
        // Unlike the mapped variants, shouldRetry comes from the constructor rather than being
        // fixed to true.
        val result = transform.retryListWithFallback(fallback, upstream, initial, shouldRetry)
        c.emit(result)
    }
}
