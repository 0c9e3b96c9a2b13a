/*
 * Lowers the dataUpdateState flag, calls fetch(0), waits 150 ms and then sends onChanged(1) to the
 * listener.
 */
package app.internship.assignments

import animation.Listener
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import paging.DateRangeHolder

internal class DelayedFlagJob(
    private val collectionRef: DateRangeHolder,
    private val onDataSetChanged: Listener,
    private val dataUpdateState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Lowered first, so the flag is already false while fetch and the delay run.
        dataUpdateState.value = false
        collectionRef.fetch(0)
        delay(150)
        onDataSetChanged.onChanged(1)
    }
}
