/*
 * Composable body that renders one brush as a column of cards: one card at 100, one at 300, then
 * five at 200, with spacers between them. It decodes the Compose changed bits for the brush
 * argument and skips all rendering when the brush is unchanged and the composer allows skipping.
 */
package app.ui.compose4;

import app.camera.config.CameraConfigUtils;

import base.Done;

import cards.CardRenderer;

import composition.UiComposer;
import composition.UiComposerImpl;

import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import graphics.BrushSpec;

import runtime.Checks;

import spacing.Spacers;

import tokens.SpacingTokens;

public final class BrushSwatchesContent implements ComposableAction3 {
    public static final BrushSwatchesContent INSTANCE = new BrushSwatchesContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BrushSpec brush = (BrushSpec) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(brush, "brush");
        // When the caller leaves both brush bits under mask 6 unset, the composer is asked about
        // the brush: 4 records it as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Under mask 19, only the value 18 allows skipping: bits 16 and 2 set (brush unchanged)
        // with bit 1 clear. Any other combination, or a composer that is not skipping, renders
        // everything.
        if ((intValue & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
            int i = 0;
            int i2 = intValue & 14;
            // i2 forwards the brush's bits under mask 14 to every card, and 48 is ORed in to fill
            // the bits for the next argument slot.
            CardRenderer.render(brush, 100, null, composer, i2 | 48, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.sectionSpacing));
            CardRenderer.render(brush, 300, null, composer, i2 | 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.sectionSpacing));
            // The loop ends only once addSpacerAndAdvance returns an index of 5 or more, so it
            // relies on that call advancing i.
            while (i < 5) {
                CardRenderer.render(brush, 200, null, composer, i2 | 48, 4);
                i = CameraConfigUtils.addSpacerAndAdvance(modifierCompanion, SpacingTokens.itemSpacing, composer, i, 1);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
