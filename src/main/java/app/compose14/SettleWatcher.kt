package app.compose14

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.csat.ui.IntValueAction

class SettleWatcher(
    private val onSettled: IntValueAction,
) : suspend (AwaitPointerEventScope) -> Unit {
    // app.compose14.PointerGestureHandler builds it as the awaitPointerEventScope block: (action, completion).
    constructor(onSettled: IntValueAction, completion: Any?) : this(onSettled)

    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.watch()

    // Calls onSettled as soon as a pointer event carries a zoom; stops once no pointer is pressed
    suspend fun AwaitPointerEventScope.watch() {
        // requireUnconsumed = false lets a press that another handler already consumed still start
        // the watch.
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val s = awaitPointerEvent()
            // A zoom factor of exactly 1 means no pinch in this event; any other value counts as a
            // zoom.
            val stable = s.calculateZoom() == 1f
            if (!stable) {
                onSettled()
                break
            }
            if (s.changes.none { it.pressed }) break
        }
    }
}
