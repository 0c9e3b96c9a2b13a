/*
 * Composable body taking a brush, a composer and change flags; it draws a full-width, horizontally
 * padded brush placeholder through CardRenderer, or skips when nothing has changed.
 */
package brush;

import M50.Unit;

import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;

import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import app.functions.ComposableAction3;

import coroutine.ModifierCompanion;

import Yx.SpacingTokens;

public final class BrushBoxComposable implements ComposableAction3 {
    public static final BrushBoxComposable INSTANCE = new BrushBoxComposable();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        h1.Brush brush = (h1.Brush) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 6) == 0) {
            // If the caller supplied no change bits for the brush, the composer compares it: 4
            // means it changed, 2 means it is the same.
            changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when bit 0 is clear and bits 2 and 16 are set, for example changed equal to
        // 18 with a skipping composer.
        if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardRenderer.brushPlaceholder(
                    brush,
                    500,
                    androidx.compose.foundation.layout.a_2.p(d_2.d(ModifierCompanion.INSTANCE, 1.0f), SpacingTokens.horizontalPadding, 0.0f, 2),
                    composer,
                    changed & 0xe | 0x30,
                    0);
        }

        return Unit.INSTANCE;
    }
}
