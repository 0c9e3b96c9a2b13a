// Stand-in: compose foundation's awaitEachGesture under the made-up name gestures.GestureLoop.run (the scope, the block
// run for each gesture, the continuation): it repeats the block for every gesture until the pointer-input coroutine is
// cancelled; the plain views deliver no pointer events, so the block never runs.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object GestureLoop {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun run(scope: Any?, block: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
