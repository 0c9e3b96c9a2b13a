/*
 * Animates this Animatable to sanitizePercentage(targetValue), suspending the caller until
 * animateTo finishes or is cancelled.
 */
package app.animation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.util.AppUtilsKt.sanitizePercentage

suspend fun Animatable<Float, AnimationVector1D>.sanitizeTargetValue(targetValue: Float) {
    this.animateTo(sanitizePercentage(targetValue))
}
