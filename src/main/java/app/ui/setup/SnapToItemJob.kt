/*
 * Marks the item as pending first; once it is already pending, animates an offset from the
 * velocity down to zero, scrolling to the item on each frame.
 */
package app.ui.setup

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scroll.ScrollTarget
import scroll.ScrollableState
import transform.TransformKey

suspend fun CoroutineScope.snapToItemJob(
    scrollState: ScrollableState, item: TransformKey, target: ScrollTarget
) {
    if (scrollState.pendingItem.value != item) {
        // With no scroll target, returns and does nothing.
        scrollState.targetPendingItem(scrollState.target ?: return, item)
    } else {
        // the duration is kept in nanoseconds
        val adjusted = target.duration.value / 1_000_000
        val velocity = scrollState.velocity
        val extraOffset = velocity.floatValue
        // Tween length in milliseconds is velocity times duration, e.g. 2 × 300 = 600.
        val spec = tween<Float>((velocity.floatValue * adjusted).toInt())

        animate(extraOffset, 0f, animationSpec = spec) { value, _ ->
            launch { scrollState.scrollToKey(value, item) }
        }
    }
}
