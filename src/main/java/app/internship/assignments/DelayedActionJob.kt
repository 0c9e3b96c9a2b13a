/*
 * Calls fetch(0) on the DateRangeHolder, waits 150 ms, then sends onChanged(0) to the listener,
 * and can run directly as a coroutine body.
 */
package app.internship.assignments

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import animation.Listener
import kotlinx.coroutines.delay
import paging.DateRangeHolder

internal class DelayedActionJob(
    private val collectionRef: DateRangeHolder,
    private val onDataSetChanged: Listener,
    // Its Java launcher (app.reflect.support.DispatchLambda case 5) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Makes the object usable as a suspend block taking a CoroutineScope; the scope itself is
     * ignored and run does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        collectionRef.fetch(0)
        delay(150)
        onDataSetChanged.onChanged(0)
    }
}
