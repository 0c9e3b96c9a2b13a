/*
 * Draws a loading placeholder as a column holding six CardRenderer placeholders painted with the
 * given brush, interleaved with three o0.d_2.b calls using spacing-token modifiers. invoke takes
 * the brush, a composer and a flags number, adjusts the flags, and then either calls N on the
 * composer or emits the column node and its children. It returns A_2.a either way.
 */
package app.ui9;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.h_2;
import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import designtokens.SpacingTokens;

import o0.u_2;
import o0.v_2;

import placeholder.CardRenderer;

import z1.i_2;
import z1.j;

public final class LoadingBrushContent implements o_2 {

    public static final LoadingBrushContent instance;

    @Override
    public final Object invoke(Object brush, Object c, Object i) {
        final h1.o_2 brush2 = (h1.o_2) brush;
        final l_2 composer = (l_2) c;
        int intValue = ((Number) i).intValue();
        k_2.f(brush2, "brush");
        // When bits 1 and 2 are clear, ORs in 4 if the composer's g returns true for the brush and
        // 2 otherwise; starting from 0 with g true, intValue becomes 4.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((p_2) composer).g(brush2) ? 4 : 2;
        }
        p_2 skipping;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x13) == 0x12 && (skipping = (p_2) composer).x()) {
            skipping.N();
        }
        else {
            final a1.p_2 modifier = a1.p_2.A;
            final o0.e_2 arrangement = o0.l_2.c;
            final h_2 alignment = a1.c_2.D0;
            final v_2 column = u_2.a(arrangement, alignment, composer, 0);
            final p_2 composerImpl = (p_2) composer;
            final int compoundKey = composerImpl.P;
            final l0_2 locals = composerImpl.m();
            final s_2 materialized = a1.a_2.c(composer, modifier);
            final i_2 factory = j.b;
            // Emit the column layout node
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, j.g, column);
            O0.b_2.y(composer, j.f, locals);
            final z1.h_2 setKey = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundKey)) {
                D0.v(compoundKey, composerImpl, compoundKey, setKey);
            }
            O0.b_2.y(composer, j.d, materialized);
            final s_2 narrowWidth = androidx.compose.foundation.layout.d_2.q(modifier, 120);
            final int brushFlags = intValue & 0xE;
            // brushFlags keeps bits 1 to 3 of intValue; with intValue 4 it is 4, so fixedFlags is
            // 4 | 0x1B0 = 0x1B4 (436) and defaultFlags below is 0x34 (52).
            final int fixedFlags = brushFlags | 0x1B0;
            CardRenderer.RenderPlaceholder(brush2, 20, narrowWidth, composer, fixedFlags, 0);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.spacingSmall));
            CardRenderer.RenderPlaceholder(brush2, 40, androidx.compose.foundation.layout.d_2.q(modifier, 250), composer, fixedFlags, 0);
            final float spacing = SpacingTokens.spacingMedium;
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            final int defaultFlags = brushFlags | 0x30;
            CardRenderer.RenderPlaceholder(brush2, 130, null, composer, defaultFlags, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            // Emits three identical placeholders with 150 as the second argument, bringing the
            // total to six RenderPlaceholder calls.
            for (int n4 = 0; n4 < 3; n4++) {
                CardRenderer.RenderPlaceholder(brush2, 150, null, composer, defaultFlags, 4);
            }
            // The column group is closed after the three loop cards, so they stay inside it.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    static {
        instance = new LoadingBrushContent();
    }
}
