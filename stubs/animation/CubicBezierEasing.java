// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the made-up name animation.CubicBezierEasing;
// the same easing as animationcore.CubicEasing (h0.A_2.CubicBezier maths), which it extends.
package animation;

public final class CubicBezierEasing extends animationcore.CubicEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
