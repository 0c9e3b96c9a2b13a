/*
 * Draws a shimmer placeholder block with the given brush: lines of width 100, 50, 70, 70 and 10
 * separated by spacer tokens, then a run of width-200 lines. It reads the Compose change flags to
 * skip redrawing when the brush is unchanged and the composer allows skipping.
 */
package app.ui.lambda2;

import functions.Function3;

import graphics.Brush;

import jvm.Intrinsics;

import layout.Spacers;

import runtime.Composer;
import runtime.ComposerImpl;

import shimmer.CardRenderer;

import app.camera.config.CameraConfigUtils;

import stdlib.Unit;

import tokens.SpacingTokens;

import coroutine.ModifierCompanion;

public final class SpacerRowContent implements Function3 {
    public static final SpacerRowContent INSTANCE = new SpacerRowContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller gave no change information for the brush, the composer is asked: 4 marks
        // it as changed, 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Keeps the brush's change bits (mask 14) and adds 48, which marks the literal width
        // argument as static for each PlaceholderLine.
        int i = intValue & 14 | 48;
        CardRenderer.PlaceholderLine(brush, 100, null, composer, i, 4);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.large));
        CardRenderer.PlaceholderLine(brush, 50, null, composer, i, 4);
        float f = SpacingTokens.medium;
        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
        CardRenderer.PlaceholderLine(brush, 70, null, composer, i, 4);
        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
        CardRenderer.PlaceholderLine(brush, 70, null, composer, i, 4);
        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.small));
        CardRenderer.PlaceholderLine(brush, 10, null, composer, i, 4);
        int i2 = 0;
        // The counter advances only through the value sumAfterApplying returns, and the loop keeps
        // adding 200-wide lines while that value stays below 6.
        while (i2 < 6) {
            CardRenderer.PlaceholderLine(brush, 200, null, composer, i, 4);
            i2 = CameraConfigUtils.sumAfterApplying(modifierCompanion, SpacingTokens.medium, composer, i2, 1);
        }
        return Unit.INSTANCE;
    }
}
