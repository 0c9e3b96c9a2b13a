/*
 * Steps the shared counter back one position after taking the limiter and pausing 300 ms.
 */
package app.contract

import app.change.Change
import app.range.DateRangeHolder

class RetryDelayJob(
    private val limiter: DateRangeHolder,
    private val counter: Change
) {
    suspend fun run() {
        limiter.acquire(0)
        kotlinx.coroutines.delay(300)
        counter.setIndex(counter.index() - 1)
    }
}
