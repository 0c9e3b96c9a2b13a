/*
 * Draws a placeholder layout with the given brush. A 400 by 200 PlaceholderBox sits inside a
 * container whose modifier comes from a_2.r with itemSpacing as its third length. Seven
 * PlaceholderLine calls of width 100 follow it. A single shared INSTANCE is the content that
 * ComposableCache wraps.
 */
package app.screens5;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.j;
import coroutine.s_2;

import placeholder.CardRenderer;

import app.theme.tokens.SpacingTokens;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import o0.q_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;

public final class BrushSampleContent implements o_2 {
    public static final BrushSampleContent INSTANCE = new BrushSampleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int i = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // If the caller left the brush bits under mask 6 empty, they are filled in: 4 when g
        // reports the brush changed, else 2.
        if ((i & 6) == 0) {
            i |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        p_2 skipping;
        // With i = 16 and an unchanged brush, i becomes 18, so the body may skip when x() holds. A
        // changed brush gives 20, and 20 & 19 = 16, so the body always composes. So does i = 0,
        // which becomes 2.
        if ((i & 19) == 18 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            float spacing = SpacingTokens.itemSpacing;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
            j alignment = a1.c_2.A;
            int n = 0;
            T_2 measurepolicy = q_2.d(alignment, false);
            p_2 composerImpl = (p_2) composer;
            int compoundKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 modifierComposed = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurepolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 update = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, update);
            }
            O0.b_2.y(composer, z1.j.d, modifierComposed);
            // in keeps the bits worth 2, 4 and 8, so each child call gets the brush's change state
            // combined with its own fixed bits.
            int in = i & 14;
            CardRenderer.PlaceholderBox(brush, 400, 200, 0.0f, 0.0f, null, composer, in | 432, 56);
            // p(true) pairs with X() above, so only the box sits in that container. The separators
            // and lines come after it.
            composerImpl.p(true);
            // The first separator uses sectionSpacing. The two after it use itemSpacing.
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, SpacingTokens.sectionSpacing));
            float width = 100;
            int lineChanged = in | 48;
            CardRenderer.PlaceholderLine(brush, width, null, composer, lineChanged, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            CardRenderer.PlaceholderLine(brush, width, null, composer, lineChanged, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            // Runs five times, adding lines three to seven with no separators between them.
            while (n < 5) {
                n++;
                CardRenderer.PlaceholderLine(brush, width, null, composer, lineChanged, 4);
            }
        }
        return A_2.a;
    }
}
