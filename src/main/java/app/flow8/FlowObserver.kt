package app.flow8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState

/**
 * Each value the snapshot flow emits goes to a sink built around the given state: the pager's current page is
 * written into the state, the index its sibling ValueCounter reads to move the pager one page on (the source and
 * sink lambdas it named, observers.SnapshotSource kind 1 and SnapshotSink kind 2, exist nowhere; written inline).
 */
object FlowObserver {
    suspend fun observe(
        valueHolder: PagerState,
        state: State<Int>,
    ) = snapshotFlow { valueHolder.currentPage }
        .collect { (state as MutableState<Int>).value = it }
}
