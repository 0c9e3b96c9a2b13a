// Stand-in: androidx.compose.animation.core.CubicBezierEasing (and EaseInOut as a) under the name h0.A_2.
package h0;

public final class A_2 {
    private A_2() {
    }

    /** EaseInOut = CubicBezierEasing(0.42, 0, 0.58, 1). */
    public static final v_2 a = new CubicBezier(0.42f, 0f, 0.58f, 1f);

    /** A cubic Bézier from (0,0) to (1,1) with control points (a,b) and (c,d). */
    public static final class CubicBezier implements v_2 {
        private final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            // Solve x(t) = fraction by bisection, then give y(t).
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        }
    }
}
