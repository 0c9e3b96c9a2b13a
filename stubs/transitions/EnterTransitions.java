// Stand-in: androidx.compose.animation.EnterExitTransitionKt's enter transitions (fadeIn, scaleIn) under the made-up name transitions.EnterTransitions.
package transitions;

import androidx.compose.ui.graphics.UiValue;
import g0.Q_2;
import g0.t0_2;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** TransformOrigin.Center packed as two 0.5f floats. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** fadeIn$default(animationSpec, initialAlpha, mask): mask bit 2 leaves initialAlpha at 0. */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition(new t0_2(UiValue.call("Fade", (mask & 2) != 0 ? 0f : initialAlpha, animationSpec), null, null, null, null, 0));
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask): mask bit 2 leaves initialScale at 0, from the centre. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(new t0_2(null, null, null, new Q_2((mask & 2) != 0 ? 0f : initialScale, CENTER, animationSpec), null, 0));
    }
}
