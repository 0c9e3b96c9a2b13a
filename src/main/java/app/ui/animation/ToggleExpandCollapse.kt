/*
 * Settles a dragged size at whichever end it is nearer and reports the chosen state through
 * onToggle before animating; the class wraps this as a coroutine block that can be launched.
 */
package app.ui.animation

import academic.calendar.ui.ExpandState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun ToggleExpandCollapse(
    collapsedSize: Float,
    expandedSize: Float,
    animatable: Animatable<Float, AnimationVector1D>,
    onToggle: (ExpandState) -> Unit
) {
    val value = animatable.value
    // With collapsed 100 and expanded 300, the midpoint is 200, so a value of 250 expands and
    // exactly 200 collapses.
    val midPoint = (collapsedSize + expandedSize) / 2

    if (value > midPoint) {
        // onToggle runs before the animation starts, so callers see the new state while the size
        // is still moving.
        onToggle(ExpandState.EXPAND)

        animatable.animateTo(
            targetValue = expandedSize,
            animationSpec = spring(dampingRatio = 50F)
        )

    } else {
        onToggle(ExpandState.COLLAPSE)

        // Collapsing uses a fixed 300 ms tween, while expanding uses a spring.
        animatable.animateTo(
            targetValue = collapsedSize,
            animationSpec = tween(durationMillis = 300)
        )
    }
}

/**
 * The launch block form the Java callers start (app.ui.animation.DragStartLauncher builds it with a null completion, as the
 * original coroutine class): runs ToggleExpandCollapse in the launched coroutine.
 */
class ToggleExpandCollapse(
    private val collapsedSize: Float,
    private val expandedSize: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onToggle: (ExpandState) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ToggleExpandCollapse(collapsedSize, expandedSize, animatable, onToggle)
}
