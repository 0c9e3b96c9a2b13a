// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the made-up name animation.CubicBezierEasing;
// hands on to the h0.A_2.CubicBezier stand-in (same maths), so it is an h0.v_2 Easing.
package animation;

import h0.A_2;
import h0.v_2;

public final class CubicBezierEasing implements v_2 {
    private final v_2 curve;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.curve = new A_2.CubicBezier(a, b, c, d);
    }

    @Override
    public float a(float fraction) {
        return curve.a(fraction);
    }
}
