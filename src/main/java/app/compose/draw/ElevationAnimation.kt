// App helper that ElevationAnimator calls to move its elevation toward a new target, written from its caller.
package app.compose.draw

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Animates [animatable] to [target]. Entering a press, hover or focus uses the short incoming tween;
 * leaving one (to any other interaction) uses the slightly longer outgoing tween.
 */
suspend fun animateToTarget(animatable: Animatable<Float, AnimationVector1D>, target: Float, from: m0.j?, to: m0.j?) {
    val entering = to is m0.n_2 || to is m0.h_2 || to is m0.d_2
    val spec = if (entering || from == null) tween<Float>(durationMillis = 90, easing = FastOutSlowInEasing)
    else tween<Float>(durationMillis = 150, easing = FastOutSlowInEasing)
    animatable.animateTo(target, spec)
}
