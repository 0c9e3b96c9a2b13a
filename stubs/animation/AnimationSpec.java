// Stand-in: compose animation-core's spec constructors as the code reaches them under the made-up name
// animation.AnimationSpec: (durationMillis, easing, defaults mask) is a TweenSpec (material.TextFieldAnimations),
// (defaults mask, visibilityThreshold) a SpringSpec with the default damping and stiffness
// (ui.pointer2.SelectionConstants). It is an androidx AnimationSpec and hands on to the real stand-in in spec.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec spec;

    /** tween(durationMillis, delayMillis = 0 when bit 2 of the mask is set, easing). */
    public AnimationSpec(int durationMillis, Object easing, int defaults) {
        this.spec = new TweenSpec(durationMillis, 0, toEasing(easing));
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold): the mask marks the two defaults. */
    public AnimationSpec(int defaults, Object visibilityThreshold) {
        this.spec = new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    private static Easing toEasing(Object easing) {
        if (easing instanceof Easing) return (Easing) easing;
        if (easing instanceof h0.v_2) {
            h0.v_2 curve = (h0.v_2) easing;
            return curve::a;
        }
        return fraction -> fraction;
    }
}
