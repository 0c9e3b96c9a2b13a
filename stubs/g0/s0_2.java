// Stand-in: compose-foundation rememberSplineBasedDecay() under the short name g0.s0_2.a (nS.ComposeUiKt: the lazy grid's
// default fling behaviour, k0.m_2(decay)). Plain: the plain views scroll natively, so the spec is only carried.
package g0;

public final class s0_2 {
    private s0_2() {
    }

    private static final h0.x_2 SPLINE_BASED_DECAY = new h0.x_2() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    public static h0.x_2 a(Object composer) {
        return SPLINE_BASED_DECAY;
    }
}
