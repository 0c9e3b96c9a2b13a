/*
 * Composable body taking a Brush, with two variants chosen by id. FIRST (0) draws one brush box
 * with 60 as its second argument. SECOND, or any other id, draws three boxes with 300, separated
 * by spacers of small, large and small spacing. Both variants first fold the brush's state into
 * the changed bits, then either return early or draw.
 */
package app.ui.brush5;

import androidx.compose.foundation.layout.d_2;

import app.layout.LayoutHelpers;
import app.session11.ComposeUiKt;

import core.Unit;

import coroutine.ModifierCompanion;

import functions.Function3;

import graphics.Brush;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.compose2.Spacing;

public final class BrushLambda implements Function3 {

    public static final BrushLambda FIRST = new BrushLambda(0);
    public static final BrushLambda SECOND = new BrushLambda(1);
    public final int id;

    public BrushLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                Brush brush = (Brush) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When bits 1 and 2 (mask 6) are both clear, they are filled in: 4 when g(brush)
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Example: changed 16 with g returning false
                // becomes 18, which matches, so N() is called and nothing is drawn when x()
                // returns true. Changed 0 becomes 2, which does not match, so the box is drawn.
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // (changed & 14) keeps bits 1 to 3 and ORs in 48; changed 18 gives 2 | 48 = 50.
                ComposeUiKt.renderBrushBox(brush, 60, null, composer, (changed & 14) | 48);
                return Unit.INSTANCE;
            // Runs for every id other than 0, not only SECOND's 1.
            default:
                Brush brush2 = (Brush) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush2, "brush");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).g(brush2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float smallSpacing = Spacing.small;
                LayoutHelpers.spacer(composer2, d_2.e(modifier, smallSpacing));
                // The same height is reused for all three boxes, each passed the same flag value
                // as in case 0.
                float boxHeight = (float) 300;
                ComposeUiKt.renderBrushBox(brush2, boxHeight, null, composer2, (changed2 & 14) | 48);
                LayoutHelpers.spacer(composer2, d_2.e(modifier, Spacing.large));
                ComposeUiKt.renderBrushBox(brush2, boxHeight, null, composer2, (changed2 & 14) | 48);
                LayoutHelpers.spacer(composer2, d_2.e(modifier, smallSpacing));
                ComposeUiKt.renderBrushBox(brush2, boxHeight, null, composer2, (changed2 & 14) | 48);
                return Unit.INSTANCE;
        }
    }
}
