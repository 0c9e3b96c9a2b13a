package app.contract.screen

import app.range.DateRangeHolder
import kotlinx.coroutines.delay

class DelayedStep3Task(private val target: DateRangeHolder) {
    suspend operator fun invoke() {
        // Waits half a second before moving the holder to step 3.
        delay(500)
        target.moveTo(3)
    }
}
