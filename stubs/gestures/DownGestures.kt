// Stand-in: androidx.compose.foundation.gestures awaitFirstDown (the first down of a gesture) under the made-up name
// gestures.DownGestures, and a pointer event's cancel test under gestures.BooleanHolder, as ui.pointer.PointerInputHitTest
// calls them on an input.PointerInputScope. The plain views deliver no pointer events, so awaitFirstDown waits.
package gestures

import app.pointer.ChangeListener
import input.PointerEvent
import input.PointerEventPass
import input.PointerInputScope

object DownGestures {
    /** Awaits an event whose changes all went down (unconsumed ones only when requireUnconsumed); returns its first change. */
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerInputScope, requireUnconsumed: Boolean, pass: PointerEventPass): ChangeListener {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent(pass)
        } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) })
        return event.changes[0]
    }
}

object BooleanHolder {
    /** True when another handler has already consumed one of the event's changes (the gesture was taken away). */
    @JvmStatic
    fun isCancelled(event: PointerEvent): Boolean = event.changes.any { it.isConsumed }
}
