// Stand-in: compose ui's SuspendingPointerInputModifierNodeImpl (the PointerInputScope a pointerInput block runs in) under
// the made-up name input.PointerInputScopeImpl: awaitEvents is awaitPointerEventScope -- the block waits for pointer
// events, which the plain views never deliver, so it waits until the pointer-input coroutine is cancelled.
package input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class PointerInputScopeImpl : PointerInputScope {
    /** Java form of awaitPointerEventScope(block): returns COROUTINE_SUSPENDED while it waits. */
    fun awaitEvents(block: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
