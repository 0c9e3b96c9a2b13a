/*
 * Animates the given Animatable to amount after it passes through sanitizePercentage, suspending
 * until the animation finishes or is cancelled.
 */
package app.animation4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.util.AppUtilsKt.sanitizePercentage

class FloatValueUpdater(private val owner: Animatable<Float, AnimationVector1D>, private val amount: Float) {
    suspend operator fun invoke()
    {
        val safe = sanitizePercentage(amount)
        val target = safe
        owner.animateTo(target)
    }
}
