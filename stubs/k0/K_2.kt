// Stand-in: compose foundation gestures DragGestureDetectorKt under the short name k0.K_2: e = detectDragGestures
// (the scope, onDragEnd and onDrag as the caller gives them; the mask 5 leaves onDragStart and onDragCancel to their
// defaults). Like Compose's it loops over drags until the pointer-input coroutine is cancelled; the plain views deliver
// no pointer events, so no callback runs.
package k0

import kotlinx.coroutines.awaitCancellation

object K_2 {
    @JvmStatic
    suspend fun e(scope: t1.t_2, onDragEnd: Any?, onDrag: Any?, mask: Int): Unit = awaitCancellation()
}
