package app.contract.screen

import app.range.DateRangeHolder
import kotlinx.coroutines.delay

class DelayedStep5Task(private val target: DateRangeHolder) {
    suspend operator fun invoke() {
        // Waits half a second before moving the holder to step 5.
        delay(500)
        target.moveTo(5)
    }
}
