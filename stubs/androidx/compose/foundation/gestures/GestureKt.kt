// Stand-in: androidx.compose.foundation.gestures awaitFirstDown, calculateZoom and calculatePan.
@file:JvmName("GestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event where a pointer goes down (not already consumed unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

private fun centroid(changes: List<PointerInputChange>, previous: Boolean): Offset {
    val pressed = changes.filter { if (previous) it.previousPressed else it.pressed }
    if (pressed.isEmpty()) return Offset(0f, 0f)
    var x = 0f
    var y = 0f
    for (c in pressed) {
        val p = if (previous) c.previousPosition else c.position
        x += p.x
        y += p.y
    }
    return Offset(x / pressed.size, y / pressed.size)
}

private fun spread(changes: List<PointerInputChange>, previous: Boolean): Float {
    val centre = centroid(changes, previous)
    val pressed = changes.filter { if (previous) it.previousPressed else it.pressed }
    if (pressed.isEmpty()) return 0f
    var sum = 0f
    for (c in pressed) {
        val p = if (previous) c.previousPosition else c.position
        val dx = p.x - centre.x
        val dy = p.y - centre.y
        sum += kotlin.math.sqrt(dx * dx + dy * dy)
    }
    return sum / pressed.size
}

/** The zoom of this event: the pointers' spread around their centre now over before (1 with fewer than two pointers). */
fun PointerEvent.calculateZoom(): Float {
    val now = spread(changes, false)
    val before = spread(changes, true)
    return if (now == 0f || before == 0f) 1f else now / before
}

/** The pan of this event: how far the pointers' centre moved. */
fun PointerEvent.calculatePan(): Offset {
    val now = centroid(changes, false)
    val before = centroid(changes, true)
    return Offset(now.x - before.x, now.y - before.y)
}
