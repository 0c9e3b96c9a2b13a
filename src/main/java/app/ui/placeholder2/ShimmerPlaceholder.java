/*
 * Composable body that draws a fixed skeleton of placeholder lines with a given Brush. It is a
 * singleton and is wrapped by PlaceholderHolder. It receives the brush, the Composer and an int of
 * change flags, and returns Unit.
 */
package app.ui.placeholder2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import Yx.SpacingTokens;

import androidx.compose.foundation.layout.d_2;

import app.camera.config.CameraConfigUtils;

import b5.CardRenderer;

import b60.Function3;

import c60.Intrinsics;

import h1.Brush;

public final class ShimmerPlaceholder implements Function3 {
    public static final ShimmerPlaceholder instance = new ShimmerPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(brush, "brush");
        // When neither bit 2 nor bit 4 is set, 4 or 2 is added depending on composer.g(brush).
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
        }
        // Draws the placeholder unless the composer can skip this group
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).x()) {
            // i keeps bits 2, 4 and 8 of the flags and sets 48, so flags 4 give 52 and flags 2
            // give 50; every placeholderLine call reuses it.
            int i = intValue & 14 | 48;
            // Lines take second arguments 100, 50, four times 70, then 10, separated by o0.d_2.b
            // calls whose modifiers use SpacingTokens values.
            CardRenderer.placeholderLine(brush, 100, null, composer, i, 4);
            a1.p_2 modifierCompanion = a1.p_2.A;
            float f = SpacingTokens.sectionSpacing;
            o0.d_2.b(composer, d_2.e(modifierCompanion, f));
            CardRenderer.placeholderLine(brush, 50, null, composer, i, 4);
            float f2 = SpacingTokens.itemSpacing;
            o0.d_2.b(composer, d_2.e(modifierCompanion, f2));
            float f3 = 70;
            CardRenderer.placeholderLine(brush, f3, null, composer, i, 4);
            o0.d_2.b(composer, d_2.e(modifierCompanion, f2));
            CardRenderer.placeholderLine(brush, f3, null, composer, i, 4);
            o0.d_2.b(composer, d_2.e(modifierCompanion, SpacingTokens.groupSpacing));
            CardRenderer.placeholderLine(brush, f3, null, composer, i, 4);
            o0.d_2.b(composer, d_2.e(modifierCompanion, f));
            CardRenderer.placeholderLine(brush, f3, null, composer, i, 4);
            o0.d_2.b(composer, d_2.e(modifierCompanion, f));
            CardRenderer.placeholderLine(brush, 10, null, composer, i, 4);
            // The counter advances by whatever CameraConfigUtils.sumAfterApplying returns, and
            // lines with second argument 200 are drawn while that counter stays below 6.
            for (int i3 = 0; i3 < 6; i3 = CameraConfigUtils.sumAfterApplying(modifierCompanion, f2, composer, i3, 1)) {
                CardRenderer.placeholderLine(brush, 200, null, composer, i, 4);
            }
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
