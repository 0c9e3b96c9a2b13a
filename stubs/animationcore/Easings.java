// Stand-in: compose animation-core's easing constants under the made-up name animationcore.Easings (the same objects
// as animation.Easings).
package animationcore;

public final class Easings {
    private Easings() {
    }

    public static final CubicEasing STANDARD = animation.Easings.STANDARD;
    public static final CubicEasing LINEAR = animation.Easings.LINEAR;
    public static final CubicEasing FADE_OUT = animation.Easings.FADE_OUT;
    public static final CubicEasing LINEAR_OUT_SLOW_IN = animation.Easings.LINEAR_OUT_SLOW_IN;
}
