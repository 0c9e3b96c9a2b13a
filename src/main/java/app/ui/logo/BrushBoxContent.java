/*
 * A singleton three-argument callback that takes a brush, a composer and an integer of flag bits,
 * and builds two nested groups. The outer group gets a modifier from a_2.q with SpacingTokens
 * padding values. The inner group holds a CardRenderer.shimmerIllustration call sized 400 by 400.
 * After the inner group is closed, a spacer of SpacingTokens.large height and a
 * CardRenderer.shimmerBox call with 230 follow inside the outer group. Bits 1–3 of the flag
 * argument are forwarded in the flags of each renderer call.
 */
package app.ui.logo;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import o0.q_2;
import o0.u_2;
import o0.v_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;
import z1.j;

import shimmer.CardRenderer;

import design.SpacingTokens;

public final class BrushBoxContent implements o_2 {
    public static final BrushBoxContent INSTANCE = new BrushBoxContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h1.o_2 brush = (h1.o_2) p1;
        l_2 composer = (l_2) p2;
        int i = ((Number) p3).intValue();
        k_2.f(brush, "brush");

        // When the caller left bits 1–2 clear, they are filled from g(brush): 4 when it returns
        // true, 2 when it returns false. Later masks with 0xe then carry that result into the
        // renderer calls.
        if ((i & 6) == 0) {
            i |= ((p_2) composer).g(brush) ? 4 : 2;
        }

        // Skipping happens only when the masked value is 18 and x() returns true. For example, i =
        // 0x12 or 0x16 both mask to 0x12, which is 18, while i = 0x14 masks to 0x10 and never
        // skips.
        if ((i & 0x13) == 18) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }

        s_2 q = androidx.compose.foundation.layout.a_2.q(
                a1.p_2.A,
                SpacingTokens.small,
                SpacingTokens.large,
                SpacingTokens.small,
                SpacingTokens.small
        );

        v_2 holder = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
        p_2 composerImpl = (p_2) composer;
        int i2b = composerImpl.P;
        l0_2 m = composerImpl.m();
        s_2 b = a1.a_2.c(composer, q);

        z1.k_2.x0.getClass();
        i_2 composeNodeFactory = j.b;

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.h0();
        }

        h_2 composeNodeKey = j.g;
        O0.b_2.y(composer, composeNodeKey, holder);
        h_2 composeNodeKey2 = j.f;
        O0.b_2.y(composer, composeNodeKey2, m);
        h_2 composeNodeKey3 = j.j;
        // D0.v runs only when O is set or when H() no longer equals the value of P read before
        // this group opened, so an unchanged value is not passed again.
        if (composerImpl.O || !k_2.b(composerImpl.H(), i2b)) {
            D0.v(i2b, composerImpl, i2b, composeNodeKey3);
        }
        h_2 composeNodeKey4 = j.d;
        O0.b_2.y(composer, composeNodeKey4, b);

        T_2 other = q_2.d(a1.c_2.A, false);
        int i2c = composerImpl.P;
        l0_2 m2 = composerImpl.m();
        s_2 b2 = a1.a_2.c(composer, a1.p_2.A);

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.h0();
        }

        O0.b_2.y(composer, composeNodeKey, other);
        O0.b_2.y(composer, composeNodeKey2, m2);

        if (composerImpl.O || !k_2.b(composerImpl.H(), i2c)) {
            D0.v(i2c, composerImpl, i2c, composeNodeKey3);
        }
        O0.b_2.y(composer, composeNodeKey4, b2);

        // The flags keep only bits 1–3 of i and add 0x6db0, so i = 4 gives 0x6db4.
        CardRenderer.shimmerIllustration(brush, 400f, 400f, 50, 130, null, composer, (i & 0xe) | 0x6db0, 32);
        ((p_2) composer).p(true);

        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.large));
        // Here the flags are (i & 0xe) | 0x30, so i = 2 gives 0x32.
        CardRenderer.shimmerBox(brush, 230, null, composer, (i & 0xe) | 0x30, 4);

        composerImpl.p(true);
        return A_2.a;
    }
}
