/*
 * Draws two placeholder lines, painted with the brush given as the first argument, inside one
 * container node, or calls only N() when the incoming flags and the composer's x() allow skipping.
 * INSTANCE has no fields, so every input arrives through invoke.
 */
package app.download.ui2;

import M50.A_2;

import O0.b_2;
import O0.l0_2;
import O0.p_2;

import coroutine.s_2;

import o0.u_2;
import o0.v_2;

import cards.CardRenderer;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import theme.SpacingTokens;

public final class BrushDemoContent implements o_2 {

    public static final BrushDemoContent INSTANCE = new BrushDemoContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int $dirty;
        h1.o_2 brush = (h1.o_2) o;
        O0.l_2 composer = (O0.l_2) o1;
        $dirty = ((Number) o2).intValue();

        k_2.f(brush, "brush");

        // When bits 1–2 are clear, they are filled from composer.g(brush): 0b0100 if it returns
        // true, 0b0010 otherwise.
        if (($dirty & 0b0110) == 0) {
            $dirty |= ((p_2) composer).g(brush) ? 0b0100 : 0b0010;
        }
        // Flags 18 (0b010010) skip the g call because 18 & 6 is 2, and 18 & 19 is 18, so drawing
        // is skipped only if x() is true. Flags 0 with g true become 4, 4 & 19 is 0, and the lines
        // are drawn.
        if (($dirty & 0b010011) != 0b010010 || !((p_2) composer).x()) {
            a1.p_2 mod = a1.p_2.A;
            v_2 boxPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 comp2 = (p_2) composer;
            int localRef = comp2.P;
            l0_2 compLocals = comp2.m();
            s_2 boxModifier = a1.a_2.c(composer, mod);

            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            // X() is paired with p(true) at the end. Between them the policy, locals and modifier
            // are set through b_2.y in this order.
            comp2.X();
            if (comp2.O) {
                comp2.l(factory);
            } else {
                comp2.h0();
            }

            b_2.y(composer, z1.j.g, boxPolicy);
            b_2.y(composer, z1.j.f, compLocals);

            z1.h_2 factoryKey = z1.j.j;
            // D0.v runs when O is true or when H() differs from the localRef read before X().
            if (comp2.O || !k_2.b(comp2.H(), localRef)) {
                D0.v(localRef, comp2, localRef, factoryKey);
            }

            b_2.y(composer, z1.j.d, boxModifier);

            // Two full-width lines drawn with the brush, each with its own top padding
            s_2 filled = androidx.compose.foundation.layout.d_2.d(mod, 1.0f);
            s_2 padded = androidx.compose.foundation.layout.a_2.r(filled, 0.0f, SpacingTokens.spacingLarge, 0.0f, 0.0f, 13);

            float radius2 = 30;
            // 0b110000 is always added, and only bits 1–3 of $dirty are carried through to
            // PlaceholderLine.
            CardRenderer.PlaceholderLine(brush, radius2, padded, composer, 0b110000 | ($dirty & 0b1110), 0);

            s_2 filled2 = androidx.compose.foundation.layout.d_2.d(mod, 1.0f);
            s_2 padded2 = androidx.compose.foundation.layout.a_2.r(filled2, 0.0f, SpacingTokens.spacingSmall, 0.0f, 0.0f, 13);
            CardRenderer.PlaceholderLine(brush, 30, padded2, composer, 0b110000 | ($dirty & 0b1110), 0);

            comp2.p(true);
        } else {
            ((p_2) composer).N();
        }
        return A_2.a;
    }
}
