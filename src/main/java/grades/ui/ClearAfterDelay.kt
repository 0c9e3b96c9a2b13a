package grades.ui

import app.callbacks4.Callbacks
import daterange.DateRangeHolder

class ClearAfterDelay(
    private val timer: DateRangeHolder,
    private val cache: Callbacks,
) {
    /**
     * The delay completes before onPause runs, so the pause always follows it.
     */
    suspend fun run() {
        timer.delay(0)
        cache.onPause()
    }
}
