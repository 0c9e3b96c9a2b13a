// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the made-up name animationcore.CubicEasing;
// hands on to the h0.A_2.CubicBezier stand-in (same maths), so it is an androidx.compose.animation.core.Easing and an h0.v_2.
package animationcore;

import h0.A_2;
import h0.v_2;

public class CubicEasing implements androidx.compose.animation.core.Easing, v_2 {
    private final v_2 curve;

    public CubicEasing(float a, float b, float c, float d) {
        this.curve = new A_2.CubicBezier(a, b, c, d);
    }

    @Override
    public float a(float fraction) {
        return curve.a(fraction);
    }

    @Override
    public float transform(float fraction) {
        return curve.a(fraction);
    }
}
