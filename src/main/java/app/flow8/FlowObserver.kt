package app.flow8

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState
import observers.SnapshotSink
import observers.SnapshotSource

/**
 * Each value the snapshot flow emits goes to a sink built around the given state.
 */
object FlowObserver {
    suspend fun observe(
        valueHolder: PagerState,
        state: State<Int>,
    ) = snapshotFlow(SnapshotSource(valueHolder, 1))
        .collect(SnapshotSink(state, 2))
}
