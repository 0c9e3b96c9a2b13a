// Stand-in: compose foundation's TapGestureDetectorKt.detectTapGestures$default under the made-up name
// app.gestures.LaunchHelper.withState (the scope, the tap callbacks the caller gives, the continuation, the default mask),
// as ui.pointer2.PointerInputHandler2 calls it. Like Compose's it loops over gestures until the pointer-input coroutine is
// cancelled; the plain views deliver no pointer events, so no callback runs. Hands on to gestures.TapGestureDetector.detect.
package app.gestures

import gestures.TapGestureDetector
import kotlin.coroutines.Continuation

object LaunchHelper {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun withState(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        TapGestureDetector.detect(scope, onDoubleTap, onLongPress, onTap, continuation, mask)
}
