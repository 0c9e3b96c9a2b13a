/*
 * Animates two single-float animatables one after the other toward the integer values held in two
 * states, then sets a flag. Because each call suspends through both 50 ms tweens in order, the
 * flag turns true only after the second one ends.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class SequentialAnimation(
    private val vectorFirst: Animatable<Float, AnimationVector1D>,
    private val vectorSecond: Animatable<Float, AnimationVector1D>,
    private val currentFirst: State<Int>,
    private val currentSecond: State<Int>,
    private val animationState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target is read when this line runs, so a state value of 3 animates to 3.0f even if
        // the state changes mid-tween.
        vectorFirst.animateTo(targetValue = currentFirst.value.toFloat(), animationSpec = tween(durationMillis = 50))
        vectorSecond.animateTo(targetValue = currentSecond.value.toFloat(), animationSpec = tween(durationMillis = 50))
        animationState.value = true
    }
}
