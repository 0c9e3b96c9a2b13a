/*
 * Handles one pinch-and-pan gesture per call and writes the scale and offsets into states the
 * caller reads; onFrame runs when the gesture ends by zooming out.
 */
package app.compose14

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class FlingAnimation(
    private val scale: androidx.compose.runtime.MutableState<Float>,
    private val onFrame: () -> Unit,
    private val offsetXState: androidx.compose.runtime.MutableState<Float>,
    private val offsetYState: androidx.compose.runtime.MutableState<Float>,
) {
    // Pinch zoom kept within 1x..5x with panning only while zoomed in;
    // a gesture that never went above 1x and zooms out below it calls onFrame instead
    suspend fun AwaitPointerEventScope.fling() {
        awaitFirstDown(requireUnconsumed = false)
        // s holds the highest scale reached in this gesture, starting from the scale at first
        // touch.
        var s = scale.value
        while (true) {
            val event = awaitPointerEvent()
            val zoom = event.calculateZoom()
            var ns = (scale.value * zoom).coerceIn(0.5f, 5f)
            if (ns > s) s = ns
            // Example: starting at 1x, a pinch to 0.8 leaves s at 1, so onFrame fires; starting at
            // 2x, s is 2, so the same pinch only clamps the scale to 1.
            if (s <= 1f && ns < 1f) {
                onFrame()
                break
            } else {
                ns = ns.coerceIn(1f, 5f)
                scale.value = ns
                if (scale.value > 1f) {
                    val pan = event.calculatePan()
                    offsetXState.value = offsetXState.value + pan.x
                    offsetYState.value = offsetYState.value + pan.y
                } else {
                    // At 1x the offsets go back to zero, so the content recentres.
                    offsetXState.value = 0f
                    offsetYState.value = 0f
                }
                // The gesture ends once every pointer is lifted.
                if (event.changes.none { it.pressed }) break
            }
        }
    }
}
