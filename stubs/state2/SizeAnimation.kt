// Stand-in: animateContentSize's size animation (compose's Animatable<IntSize, AnimationVector2D>) and its
// AnimationResult, as state2.StateRefresher runs it: run = animateTo. As the stand-in Animatable does, the size goes to
// its target at once and the run ends Finished.
package state2

import geometry.PackedIntPair
import motion.StateStatus

class SizeAnimation(initialValue: PackedIntPair) {
    var value: PackedIntPair = initialValue
        private set

    class Result(val endValue: PackedIntPair, val status: StateStatus)

    suspend fun run(targetValue: PackedIntPair, animationSpec: Any?): Result {
        value = targetValue
        return Result(targetValue, StateStatus.Finished)
    }
}
