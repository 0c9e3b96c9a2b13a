// Stand-in: material3's PredictiveBack easing (CubicBezierEasing(0.1, 0.1, 0, 1)) under the made-up name easing.BackEasing.
package easing;

public final class BackEasing {
    public static final animationcore.CubicEasing DEFAULT = new animationcore.CubicEasing(0.1f, 0.1f, 0.0f, 1.0f);

    private BackEasing() {
    }
}
