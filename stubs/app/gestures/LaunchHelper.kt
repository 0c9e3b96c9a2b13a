// Stand-in: compose foundation's TapGestureDetectorKt.detectTapGestures$default under the made-up name
// app.gestures.LaunchHelper.withState (the scope, the tap callbacks the caller gives, the continuation, the default mask),
// as ui.pointer2.PointerInputHandler2 calls it. Like Compose's it loops over gestures until the pointer-input coroutine is
// cancelled; the plain views deliver no pointer events, so no callback runs (as gestures.TapGestureDetector.detect).
package app.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object LaunchHelper {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun withState(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
