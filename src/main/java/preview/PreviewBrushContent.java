/*
 * Emits three brush-painted placeholder boxes of sizes 100, 150 and 200, separated by spacers. It
 * runs as a composable lambda that takes the brush, the composer and a change-flag int.
 */
package preview;

import M50.Unit;
import O0.A_2;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import b60.Function3;
import c60.Intrinsics;
import app.course.ui3.ComposeComponents;
import theme.DesignLocals;
import app.ui.tokens2.Dimens;

public final class PreviewBrushContent implements Function3 {
    public static final PreviewBrushContent INSTANCE = new PreviewBrushContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        h1.o_2 brush = (h1.o_2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f(brush, "brush");
        // When the brush bits (mask 6) are unset, they are filled from the composer: 4 if g(brush)
        // is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
        }
        ComposerImpl skipping;
        // N() replaces emission only when the flags under mask 0x13 equal 18 (the 2 and 16 bits
        // set, the 1 bit clear) and x() is true; a brush marked 4 above always emits.
        if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).x()) {
            skipping.N();
        } else {
            // Keeps the brush bits (0xe) and adds 0x30 for the constant size argument; the same
            // flags are used for all three boxes.
            int placeholderChanged = changed & 0xe | 0x30;
            ComposeComponents.PlaceholderBox(brush, 100, null, composer, placeholderChanged, 4);
            a1.p_2 modifierCompanion = a1.p_2.A;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reads the theme's spacing local before each spacer.
            composerImpl.T(296727863);
            A_2 localSpacing = DesignLocals.localSpacing;
            composerImpl.k(localSpacing);
            composerImpl.p(false);
            // The first and last spacers use spacingPrimary, and the middle one uses
            // spacingSecondary.
            float spacingPrimary = Dimens.spacingPrimary;
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingPrimary));
            ComposeComponents.PlaceholderBox(brush, 150, null, composer, placeholderChanged, 4);
            composerImpl.T(296727863);
            composerImpl.k(localSpacing);
            composerImpl.p(false);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Dimens.spacingSecondary));
            ComposeComponents.PlaceholderBox(brush, 200, null, composer, placeholderChanged, 4);
            composerImpl.T(296727863);
            composerImpl.k(localSpacing);
            composerImpl.p(false);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingPrimary));
        }
        return Unit.INSTANCE;
    }
}
