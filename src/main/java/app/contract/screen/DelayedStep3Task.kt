/*
 * Waits 500 ms and then moves the held date range to position 3, run as a coroutine block.
 */
package app.contract.screen

import app.range.DateRangeHolder
import kotlinx.coroutines.delay

class DelayedStep3Task(private val target: DateRangeHolder) : suspend (Any?) -> Unit {
    // app.course.content.CoroutineLaunchingConsumer builds it as a launch block: (holder, completion).
    constructor(target: DateRangeHolder, completion: Any?) : this(target)

    /**
     * The passed scope is ignored.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        delay(500)
        target.moveTo(3)
    }
}
