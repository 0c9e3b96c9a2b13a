// Stand-in: compose foundation's TapGestureDetectorKt.detectTapGestures$default under the made-up name
// gestures.TapGestureDetector.detect (the scope, the tap callbacks the caller gives, the continuation, the default mask).
// Like Compose's it loops over gestures until the pointer-input coroutine is cancelled; the plain views deliver no
// pointer events, so no callback runs.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object TapGestureDetector {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun detect(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
