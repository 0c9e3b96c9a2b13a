package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.classroom.ui.ScreenComposablesKt.clampFloat

suspend fun AnimateOffsetClamped(
    offset: Animatable<Float, AnimationVector1D>,
    delta: Float,
    minOffset: Float,
    maxOffset: Float
) {
    val newOffset = clampFloat(offset.value + delta, minOffset, maxOffset)
    // snapTo jumps without animating and cancels any running animation. For example, a value of 90
    // with delta 20 and max 100 gives 100.
    offset.snapTo(targetValue = newOffset)
}

/**
 * The launch block form the Java callers start (app.ui.animation.DragChangeHandler builds it with a null completion, as the
 * original coroutine class): runs AnimateOffsetClamped in the launched coroutine.
 */
class AnimateOffsetClamped(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val minOffset: Float,
    private val maxOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AnimateOffsetClamped(offset, delta, minOffset, maxOffset)
}
