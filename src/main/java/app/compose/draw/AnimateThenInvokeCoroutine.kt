/*
 * Animates a float Animatable to 1 when active or 0 otherwise using the given spec, then calls the
 * completion callback, as a suspend function of a CoroutineScope.
 */
package app.compose.draw

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimateThenInvokeCoroutine(
    private val animatableState: Animatable<Float, AnimationVector1D>,
    private val active: Boolean,
    private val elevation: AnimationSpec<Float>,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (active) 1.0f else 0.0f
        animatableState.animateTo(target, elevation)
        // Reached only when animateTo returns normally, so a cancelled or interrupted animation
        // throws first and skips onComplete.
        onComplete()
    }
}
