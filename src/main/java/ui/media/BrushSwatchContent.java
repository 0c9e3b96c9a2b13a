/*
 * Draws a fixed brush sample. Given a brush, a composer and an int of flags, it settles the flag
 * bits for the brush and may return early. Otherwise it makes ten CardRenderer.drawBrush calls at
 * size 50, with an o0.d_2.b call after each pair.
 */
package ui.media;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import card.CardRenderer;

import dimens.SpacingTokens;

public final class BrushSwatchContent implements o_2 {
    public static final BrushSwatchContent INSTANCE = new BrushSwatchContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // With neither bit of mask 6 set, g(brush) fills them: 4 if true, 2 if false; incoming 16
        // with false becomes 18, which then matches the mask-19 test below.
        if ((intValue & 6) == 0) {
            intValue |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        // Skip the group when the inputs are unchanged and skipping is allowed
        if ((intValue & 19) == 18) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        // Five rows, each made of two brushed blocks followed by a spacer
        for (int i = 0; i < 5; i++) {
            float f = 50;
            a1.p_2 modifierCompanion = a1.p_2.A;
            float f2 = SpacingTokens.itemPadding;
            // Only the brush bits (mask 14) are passed on, plus 48: flags 18 give 2 | 48 = 50.
            CardRenderer.drawBrush(brush, f, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, f2, 1), composer, (intValue & 14) | 48, 0);
            float f3 = SpacingTokens.itemPadding;
            CardRenderer.drawBrush(brush, f, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, f3, 1), composer, (intValue & 14) | 48, 0);
            float f4 = SpacingTokens.sectionPadding;
            o0.d_2.b(composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13));
        }
        return A_2.a;
    }
}
