/*
 * Drives the animatable from its current value toward 1 and back without end, with each
 * three-second pass reversing direction.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class StartAnimation(
    private val controller: Animatable<Float, AnimationVector1D>,
) {
    suspend fun start() {
        // This call suspends until the coroutine is cancelled, because the repeat never finishes.
        controller.animateTo(targetValue = 1f, animationSpec = infiniteRepeatable(tween(durationMillis = 3000, easing = androidx.compose.animation.core.Easing(h0.B_2.a::a)), repeatMode = RepeatMode.Reverse))
    }
}
