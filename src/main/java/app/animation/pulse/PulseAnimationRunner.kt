/*
 * Waits 100 ms per tick, then animates the animatable toward 1 with a keyframe spec repeated in
 * Restart mode, so runners with different tick counts start staggered.
 */
package app.animation.pulse

import CW.A_2
import h0.B_2
import h0.H_2
import h0.N
import h0.V_2
import h0.d_2
import h0.e_2
import h0.v_2
import kotlinx.coroutines.delay

class PulseAnimationRunner(
    private val tickCount: Int,
    private val animatable: d_2,
) {
    suspend fun run() {
        // With tickCount 3 the wait is 300 ms before the animation starts.
        delay(100L * tickCount)
        val toValue = 1f
        val keyframes = A_2(
            0,
            12,
        )
        keyframes.B = DELAY_SINGLE
        val easing: v_2 = B_2.b
        keyframes.h(0.0f, 0).b = easing
        keyframes.h(1.0f, 300).b = easing
        keyframes.h(0.0f, 600).b = easing
        keyframes.h(0.0f, DELAY_SINGLE).b = easing
        val animationSpec: H_2 = e_2.p(
            N(keyframes),
            V_2.Restart,
        )
        animatable.d(
            toValue,
            animationSpec,
        )
    }

    companion object {
        // Constants
        private const val DELAY_SINGLE = 1200
    }
}
