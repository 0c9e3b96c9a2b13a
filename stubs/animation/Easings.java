// Stand-in: compose animation-core's easing constants (EasingKt) under the made-up name animation.Easings:
// STANDARD = FastOutSlowInEasing, LINEAR = LinearEasing, FADE_OUT = FastOutLinearInEasing.
package animation;

import animationcore.CubicEasing;

public final class Easings {
    private Easings() {
    }

    public static final CubicEasing STANDARD = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing standard = STANDARD;
    public static final CubicEasing defaultEasing = STANDARD;
    public static final CubicEasing LINEAR = new CubicEasing(0.0f, 0.0f, 1.0f, 1.0f);
    public static final CubicEasing linear = LINEAR;
    public static final CubicEasing FADE_OUT = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final CubicEasing LINEAR_OUT_SLOW_IN = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
