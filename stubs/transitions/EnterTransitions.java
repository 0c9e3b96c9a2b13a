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

    /** The Adobe Messaging SDK's enter transition of each message display animation (MessageAnimationMapper's enter map),
     *  looked up by the animation's name: FADE fades in; the slides (LEFT, RIGHT, TOP, BOTTOM) have no stand-in here (the
     *  plain views appear at once), so they and NONE are absent and the caller falls back to EnterTransition.none. */
    public static final java.util.Map<Object, EnterTransition> byAnimation = new java.util.AbstractMap<Object, EnterTransition>() {
        @Override
        public EnterTransition get(Object animation) {
            return animation != null && "FADE".equals(animation.toString()) ? fadeIn(null, 0f, 2) : null;
        }

        @Override
        public boolean containsKey(Object animation) {
            return get(animation) != null;
        }

        @Override
        public java.util.Set<java.util.Map.Entry<Object, EnterTransition>> entrySet() {
            throw new UnsupportedOperationException("display animations are looked up by key only");
        }
    };

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask): mask bit 2 leaves initialScale at 0, from the centre. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(new t0_2(null, null, null, new Q_2((mask & 2) != 0 ? 0f : initialScale, CENTER, animationSpec), null, 0));
    }
}
