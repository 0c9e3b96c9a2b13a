// Stand-in: compose foundation gestures TapGestureDetectorKt under the short name k0.D1_2: d = detectTapGestures$default
// (the scope, the tap callbacks the caller gives, the default mask). Like Compose's it loops over gestures until the
// pointer-input coroutine is cancelled; the plain views deliver no pointer events, so no callback runs.
package k0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object D1_2 {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, mask) as Kotlin callers call it. */
    @JvmStatic
    suspend fun d(scope: t1.t_2, first: Any?, second: Any?, third: Any?, mask: Int): Unit = awaitCancellation()

    /** The same with the continuation before the mask, as Java callers pass it; returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun d(scope: t1.t_2, first: Any?, second: Any?, third: Any?, continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { d(scope, first, second, third, mask) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
