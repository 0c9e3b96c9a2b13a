// Stand-in: compose foundation's awaitEachGesture under the made-up name app.gestures.BooleanHolder.withScope (the scope,
// the block run for each gesture, the continuation), as ui.pointer2.PointerInputHandler2 calls it: it repeats the block
// for every gesture until the pointer-input coroutine is cancelled; the plain views deliver no pointer events, so the
// block never runs. Hands on to gestures.GestureLoop.run.
package app.gestures

import gestures.GestureLoop
import kotlin.coroutines.Continuation

object BooleanHolder {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun withScope(scope: Any?, block: Any?, continuation: Continuation<*>): Any? = GestureLoop.run(scope, block, continuation)
}
