/*
 * Composable body that draws placeholder cards with the given brush, separated by spacers. It
 * skips all drawing when the brush is unchanged and the composer is skipping.
 */
package compose.brush;

import runtime.Unit;

import composition.Composer;
import composition.ComposerImpl;

import cards.CardRenderer;

import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import graphics.Brush;

import intrinsics.Intrinsics;

import spacing.Spacers;

import tokens.SpacingTokens;

public final class BrushContentComposable implements ComposableAction3 {
    public static final BrushContentComposable INSTANCE = new BrushContentComposable();

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Bit 4 marks a changed brush and bit 2 an unchanged one. The composer is asked only when
        // the caller set neither bit.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Three placeholder cards, each followed by a spacer that also advances the index.
            for (int i = 0; i < 3; i = Spacers.spaceAndIncrement(ModifierCompanion.INSTANCE, SpacingTokens.shimmerGap, composer, i, 1)) {
                // changed & 0xe keeps the brush bits, and 0x30 sets both bits of the second
                // argument's slot. For example, changed 2 is passed as 2 | 48 = 50.
                CardRenderer.render(brush, 200, null, composer, changed & 0xe | 0x30, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
