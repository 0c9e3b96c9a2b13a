package app.contract.screen

import app.range.DateRangeHolder
import kotlinx.coroutines.delay

class DelayedStep5Task(private val target: DateRangeHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // progress/ComposeContentLambda (kind 7) launches it as a coroutine block, built with the list state and a null
    // completion (not used); the state is one object under all the list-state names.
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(target as DateRangeHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Waits half a second before moving the holder to step 5.
        delay(500)
        target.moveTo(5)
    }
}
