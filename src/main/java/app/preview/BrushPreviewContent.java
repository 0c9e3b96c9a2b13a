/*
 * Singleton composable body that draws placeholder bars in the given brush. The five bars have
 * widths 50, 50, 300, 20 and 400, and each is preceded by a spacer of small, small, large, large
 * and then medium height. ProgressPreviews wraps the instance.
 */
package app.preview;

import tokens.SpacingTokens;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import placeholder.CardRenderer;

import b60.Function3;

import c60.Intrinsics;

import M50.Unit;

import h1.o_2;

public final class BrushPreviewContent implements Function3 {
    public static final BrushPreviewContent instance = new BrushPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 brush = (o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(brush, "brush");
        // When the brush's flag bits (mask 6) are zero, they are filled from composer.g(brush): 4
        // if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
        }
        // Drawing runs unless the masked flags equal 18 (brush value 2 plus bit 16) and x() is
        // true, in which case N() is called instead. For example, flags 20 give 20&19 = 16, so the
        // bars are always drawn.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).x()) {
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.spacingSmall));
            // Keeps bits 1 to 3 of the incoming flags for the brush and adds 48 in the second
            // argument's slot for the constant width.
            CardRenderer.PlaceholderBar(brush, 50, null, composer, (intValue & 14) | 48, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.spacingSmall));
            CardRenderer.PlaceholderBar(brush, 50, null, composer, (intValue & 14) | 48, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.spacingLarge));
            CardRenderer.PlaceholderBar(brush, 300, null, composer, (intValue & 14) | 48, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.spacingLarge));
            CardRenderer.PlaceholderBar(brush, 20, null, composer, (intValue & 14) | 48, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, SpacingTokens.spacingMedium));
            CardRenderer.PlaceholderBar(brush, 400, null, composer, (intValue & 14) | 48, 4);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.a;
    }
}
