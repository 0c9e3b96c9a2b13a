/*
 * Preview body taking a brush. It computes change bits for the brush, may skip through N(), and
 * otherwise draws a headerSpacing spacer and three CardRenderer.brushPlaceholder calls. Those
 * calls get 40, 200 and 200 as their second argument, separated by itemSpacing and contentPadding
 * spacers.
 */
package course.staff.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import cards.CardRenderer;

import functions.ComposableAction3;

import checks.Intrinsics;

import coroutine.ModifierCompanion;

import graphics.BrushValue;

import layouts.SpacerComposables;

import dimens.SpacingTokens;

public final class BrushSectionPreview implements ComposableAction3 {
    public static final BrushSectionPreview INSTANCE = new BrushSectionPreview();

    public BrushSectionPreview() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BrushValue brush = (BrushValue) obj;
        Composer composer = (Composer) obj2;
        int i3 = ((Number) obj3).intValue();
        int i4;
        Intrinsics.f(brush, "brush");
        // Brush bits are computed only when the caller left bits 2 and 4 unset. For example, i3 =
        // 0 becomes 4 or 2 depending on g(brush).
        if ((i3 & 6) == 0) {
            i4 = i3 | (((ComposerImpl) composer).g(brush) ? 4 : 2);
        } else {
            i4 = i3;
        }
        // The early return needs i4 & 19 to equal 18 and x() to hold; i4 = 18 qualifies, while i4
        // = 20 does not.
        if ((i4 & 19) == 18 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
            return Unit.INSTANCE;
        }
        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.headerSpacing));
        // (i4 & 14) keeps bits 2, 4 and 8 for the brush, and 48 is added; for example, i4 = 4
        // gives 52. The same value goes to all three calls.
        int i5 = (i4 & 14) | 48;
        CardRenderer.brushPlaceholder(brush, 40, null, composer, i5, 4);
        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.itemSpacing));
        CardRenderer.brushPlaceholder(brush, 200, null, composer, i5, 4);
        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.contentPadding));
        CardRenderer.brushPlaceholder(brush, 200, null, composer, i5, 4);
        return Unit.INSTANCE;
    }
}
