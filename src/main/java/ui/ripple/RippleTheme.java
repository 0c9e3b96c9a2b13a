/*
 * Supplies ripple defaults for composition. rippleFactory is the composition local that
 * RippleNodeAction reads, and defaultRipple is a bounded indication in color s_2.k. composeRipple
 * provides defaultIndication and a J3_2 holding the given color to its content.
 */
package ui.ripple;

import L0.J3_2;
import L0.L3_2;

import O0.A_2;
import O0.l_2;
import O0.p0_2;
import O0.p_2;
import O0.r0_2;

import app.ripple.RippleContentLambda;

import h1.s_2;

import locals.DefaultFactoryLambda;

import app.theme.ContentLambda;

public abstract class RippleTheme {
    public static final A_2 rippleFactory;
    public static final RippleIndication defaultRipple;

    static {
        DefaultFactoryLambda defaultFactoryLambda = new DefaultFactoryLambda(29);
        rippleFactory = new A_2(defaultFactoryLambda);
        long j = s_2.k;
        defaultRipple = new RippleIndication(true, j);
        // The unbounded instance is created but not stored.
        new RippleIndication(false, j);
    }

    public static RippleIndication defaultIndication() {
        long j = s_2.k;
        // When both checks pass, the shared defaultRipple is reused; otherwise a new bounded
        // indication with the same color is returned.
        if (X1.f_2.a(Float.NaN, Float.NaN) && s_2.c(j, j)) {
            return defaultRipple;
        }
        return new RippleIndication(true, j);
    }

    public static final void composeRipple(long j, W0.b_2 composableLambda, l_2 composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-190654426);
        // Combines 4 if f(j) is true or 2 if it is false with the caller's flags and 48; for
        // example i = 0 with f false gives 50.
        int i2 = (composerImpl.f(j) ? 4 : 2) | i | 48;
        // Skips only when i2 & 147 equals 146 and x() is true. For example, i = 128 with f false
        // gives 178, and 178 & 147 is 146; for i = 0 the result is 18, so the content is composed.
        if ((i2 & 147) != 146 || !composerImpl.x()) {
            p0_2[] providedValueArr = {androidx.compose.foundation.d_2.a.a(defaultIndication()), L3_2.b.a(new J3_2(j))};
            // Both provided values are visible to composableLambda, which is wrapped in a
            // ContentLambda keyed -1767236762.
            O0.b_2.b(providedValueArr, W0.c_2.e(-1767236762, new ContentLambda(composableLambda, 14), composerImpl), composerImpl, 56);
        } else {
            composerImpl.N();
        }
        r0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart scope receives a lambda holding the same color, content and flags given
            // to this call.
            RippleContentLambda rippleContentLambda = new RippleContentLambda(j, composableLambda, i, 1);
            endRestartGroup.d = rippleContentLambda;
        }
    }
}
