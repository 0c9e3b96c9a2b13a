// Stand-in: the gesture block of androidx.compose.foundation.gestures.detectTransformGestures (panZoomLock = false), under the made-up name gestures.TransformGestureBlock.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One transform gesture: after a press, each pointer event that zooms or pans calls onGesture(centroid, pan, zoom,
 * rotation) with boxed offsets (geometry.PackedOffset) and floats, until every pointer is up or an event was consumed.
 * The stand-in pointer events carry no rotation, so rotation is 0.
 */
class TransformGestureBlock(
    private val onGesture: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<AwaitPointerEventScope, Continuation<in Unit>, Any?> {

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<in Unit>): Any? {
        val body: suspend AwaitPointerEventScope.() -> Unit = { detect() }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    private suspend fun AwaitPointerEventScope.detect() {
        awaitFirstDown(requireUnconsumed = false)
        var event: PointerEvent
        do {
            event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoom = event.calculateZoom()
                val pan = event.calculatePan()
                if (zoom != 1f || pan != Offset(0f, 0f)) {
                    val centroid = centroid(event)
                    onGesture.invoke(pack(centroid), pack(pan), zoom, 0f)
                }
                event.changes.forEach { if (it.position != it.previousPosition) it.consume() }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }

    private fun centroid(event: PointerEvent): Offset {
        val pressed = event.changes.filter { it.previousPressed }
        if (pressed.isEmpty()) return Offset(0f, 0f)
        return Offset(pressed.sumOf { it.previousPosition.x.toDouble() }.toFloat() / pressed.size,
            pressed.sumOf { it.previousPosition.y.toDouble() }.toFloat() / pressed.size)
    }

    private fun pack(offset: Offset): PackedOffset =
        PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
}
