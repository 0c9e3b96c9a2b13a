package grades.ui

import app.callbacks4.Callbacks
import daterange.DateRangeHolder

class FlushAfterDelay(
    private val timer: DateRangeHolder,
    private val cache: Callbacks,
) {
    /**
     * The delay completes before onStop runs, so the stop always follows it.
     */
    suspend fun run() {
        timer.delay(0)
        cache.onStop()
    }
}
