// Stand-in: compose foundation's drag detection (detectDragGestures over one axis) under the made-up name
// dragging.DragUtils.detectDrag (the scope, the drag block, the continuation). Like Compose's it loops over gestures until
// the pointer-input coroutine is cancelled; the plain views deliver no pointer events, so no callback runs.
package dragging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object DragUtils {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun detectDrag(scope: Any?, block: DragBlock, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
