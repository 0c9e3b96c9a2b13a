// Stand-in: Compose's pointerInteropFilter pieces under made-up names in package pointer (caller
// app.graphics2.SvgImageSource.dispatchPointerChanges, the R8-merged PointerInteropFilter input handler): the pointer event,
// the filter's dispatch state, the filter (onTouchEvent, disallowIntercept) and the pointer-event-to-MotionEvent adapter.
package pointer

import android.os.SystemClock
import android.view.MotionEvent

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent

enum class State { Unknown, Dispatching, NotDispatching }

class PointerInteropFilter {
    lateinit var onTouchEvent: (MotionEvent) -> Boolean

    /** Set while the view asked its parent not to intercept (requestDisallowInterceptTouchEvent). */
    var disallowIntercept: Boolean = false
}

object MotionEventAdapter {
    /**
     * Builds the MotionEvent of the pointer event's changes (positions moved by regionToRoot, a packed Offset: x in the high
     * 32 bits, y in the low 32 bits): ACTION_CANCEL when cancel, else DOWN / POINTER_DOWN for a newly pressed pointer, UP /
     * POINTER_UP for a released one, MOVE otherwise; hands it to block, then recycles it.
     */
    @JvmStatic
    fun dispatch(event: PointerEvent, regionToRoot: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
        val changes = event.changes
        if (changes.isEmpty()) return
        val offsetX = Float.fromBits((regionToRoot ushr 32).toInt())
        val offsetY = Float.fromBits((regionToRoot and 0xffffffffL).toInt())
        val count = changes.size
        val properties = Array(count) { MotionEvent.PointerProperties() }
        val coords = Array(count) { MotionEvent.PointerCoords() }
        var changedIndex = -1
        var pressedNow = false
        for ((index, change) in changes.withIndex()) {
            properties[index].id = change.id.toInt()
            properties[index].toolType = MotionEvent.TOOL_TYPE_FINGER
            coords[index].x = change.position.x + offsetX
            coords[index].y = change.position.y + offsetY
            if (changedIndex < 0 && change.pressed != change.previousPressed) {
                changedIndex = index
                pressedNow = change.pressed
            }
        }
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            changedIndex < 0 -> MotionEvent.ACTION_MOVE
            count == 1 -> if (pressedNow) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_UP
            else -> (if (pressedNow) MotionEvent.ACTION_POINTER_DOWN else MotionEvent.ACTION_POINTER_UP) or
                (changedIndex shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        }
        val now = SystemClock.uptimeMillis()
        val motionEvent = MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        try {
            block(motionEvent)
        } finally {
            motionEvent.recycle()
        }
    }
}
