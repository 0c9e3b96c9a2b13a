/*
 * Moves a Dp elevation Animatable toward the value that matches an interaction: pressed, hovered,
 * focused, or the default for anything else. animateElevation records the interaction as current
 * and animates toward its target. refreshElevation re-reads the mutable elevation fields for the
 * current interaction and snaps there without animating. lastInteraction is set in finally blocks,
 * so it holds the latest attempted interaction even when the animation is cancelled.
 */
package app.compose.draw

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class ElevationAnimator(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float,
) {
    val animatable = Animatable(Dp(defaultElevation), Dp.VectorConverter)
    var lastInteraction: m0.j? = null
    var currentInteraction: m0.j? = null

    suspend fun animateElevation(interaction: m0.j) {
        val target = when (interaction) {
            is m0.n_2 -> pressedElevation
            is m0.h_2 -> hoveredElevation
            is m0.d_2 -> focusedElevation
            else -> defaultElevation
        }
        currentInteraction = interaction
        try {
            // Skips animating when the Animatable already heads to the same Dp, so a repeated
            // identical interaction does not restart the animation.
            if (animatable.targetValue != Dp(target)) {
                animateToTarget(animatable, target, lastInteraction, interaction)
            }
        } finally {
            lastInteraction = interaction
        }
    }

    suspend fun refreshElevation() {
        val target = when (currentInteraction) {
            is m0.n_2 -> pressedElevation
            is m0.h_2 -> hoveredElevation
            is m0.d_2 -> focusedElevation
            else -> defaultElevation
        }
        // Nothing changes when the target still matches, and lastInteraction is then left as it
        // was.
        if (animatable.targetValue == Dp(target)) {
            return
        }
        try {
            animatable.snapTo(Dp(target))
        } finally {
            lastInteraction = currentInteraction
        }
    }
}
