/*
 * Composable body that draws cards filled with the given Brush in a loop, with spacing between
 * them, unless the composer lets it skip.
 */
package app.components;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import cards.CardRenderer;

import functions.ComposableAction3;

import jvmsupport.Intrinsics;

import coroutine.ModifierCompanion;

import graphics.Brush;

import tokens.SpacingTokens;

import app.camera.config.CameraConfigUtils;

public final class BrushRow implements ComposableAction3 {

    public static final BrushRow INSTANCE = new BrushRow();

    @Override
    public final Object invoke(Object brushArg, Object composerArg, Object changedArg) {
        Brush brush = (Brush) brushArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller left the brush bits open, records 4 for a changed brush or 2 for an
        // unchanged one; changed=16 with an unchanged brush gives i=18.
        int i = changed | (((6 & changed) == 0 ? (((ComposerImpl) composer).changed(brush) ? 4 : 2) | changed : changed) & 14);
        // Skips only when i & 19 equals 18, meaning an unchanged brush plus bit 16 from the
        // caller, and the composer is also skipping.
        if ((i & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            int i2 = 0;
            // The counter moves only by the value emitAndAdd returns, so the number of cards
            // depends on that call.
            while (i2 < 4) {
                CardRenderer.render(brush, 50, null, composer, (i & 14) | 48, 4);
                i2 = CameraConfigUtils.emitAndAdd(ModifierCompanion.INSTANCE, SpacingTokens.spacing, (O0.ComposeContext) composer, i2, 1);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
