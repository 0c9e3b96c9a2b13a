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
