/*
 * Lays out a run of boxes filled with one brush, separated by spacers. It passes 60, then 80, then
 * 40 for each remaining loop pass. The shared singleton is exposed so it can be wrapped once in a
 * composable lambda. When the brush is reported unchanged and the composer allows it, drawing is
 * skipped.
 */
package app.ui.cards;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.session11.ComposeUiKt;

import functions.ComposableAction3;

import checks.Intrinsics;

import app.ui.tokens2.Dimens;

import graphics.PaintBrush;

import layout.Spacers;

import loops.SpacerSteps;

import coroutine.ModifierCompanion;

public final class BrushDivider implements ComposableAction3 {
    public static final BrushDivider instance;

    static {
        BrushDivider brushDivider = new BrushDivider();
        instance = brushDivider;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaintBrush brush = (PaintBrush)p1;
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // If the caller left the brush's change bits unknown (mask 6 clear), the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(brush) ? 4 : 2);
        }

        ComposerImpl skipping;
        // Mask 19 equals 18 only when bit 2 (brush unchanged) and bit 16 are set and bit 1 is
        // clear. For example, changed = 18 skips if the composer is skipping, while changed = 20
        // (brush changed) redraws.
        if((changed & 19) == 18 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
        }
        else {
            // Keeps only the brush change bits (mask 14) and adds 0x30, so every box call gets the
            // same flags.
            int boxChanged = changed & 14 | 0x30;
            ComposeUiKt.renderBrushBox(brush, 60, null, composer, boxChanged);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = Dimens.itemSpacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            ComposeUiKt.renderBrushBox(brush, 80, null, composer, boxChanged);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            // Each step adds a spacer and returns the next row index.
            for(int row = 0; row < 4; row = SpacerSteps.step(companion, Dimens.itemSpacing, composer, row, 1)) {
                ComposeUiKt.renderBrushBox(brush, 40, null, composer, boxChanged);
            }
        }

        return Unit.INSTANCE;
    }
}
