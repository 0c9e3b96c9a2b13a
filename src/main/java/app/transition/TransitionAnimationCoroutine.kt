/*
 * Builds an AnimationStep over the animatable and a TransitionAnimator over both progress ranges,
 * then passes both with the receiver to K_2.e.
 */
package app.transition

import app.state.BooleanState
import app.state.MutableState
import k0.K_2
import t1.t_2

internal suspend fun t_2.animateTransition(
    animatable: AnimatedValue,
    animationState: MutableState<Boolean>,
    startProgressRangeState: BooleanState<*>,
    startProgressRange: Float,
    endProgressRangeState: BooleanState<*>,
    endProgressRange: Float,
) {
    // The step and the animator share the same animationState.
    val step = AnimationStep(7, animatable, animationState)
    val animator = TransitionAnimator(
        animationState,
        this,
        startProgressRangeState,
        startProgressRange,
        endProgressRangeState,
        endProgressRange,
    )
    K_2.e(this, step, animator, 5)
}
