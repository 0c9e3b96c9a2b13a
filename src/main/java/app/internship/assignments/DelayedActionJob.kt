package app.internship.assignments

import animation.Listener
import kotlinx.coroutines.delay
import paging.DateRangeHolder

internal class DelayedActionJob(
    private val collectionRef: DateRangeHolder,
    private val onDataSetChanged: Listener,
) {
    suspend fun run() {
        collectionRef.fetch(0)
        // The 2 notification goes out only after the fetch returns and 150 ms have passed.
        delay(150)
        onDataSetChanged.onChanged(0)
    }
}
