/*
 * Draws three GradientSpacer calls with one brush, using the values 56, 300 and 200, with a Spacer
 * built from Dimens.spacingSmall between each pair. It first works out whether the brush changed,
 * so the whole body can be skipped. Before each gap it re-reads a theme local inside its own
 * replaceable group.
 */
package app.ui.card;

import app.course.ui3.ComposeComponents;
import app.ui.tokens2.Dimens;

import intrinsics.Intrinsics;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import core.Unit;

import graphics.Brush;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import functions.ComposableAction3;

import layout.SpacerComposables;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

public final class BrushBorderLambda implements ComposableAction3 {
    public static final BrushBorderLambda INSTANCE = new BrushBorderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When bits under mask 6 are both clear, the brush's state is unknown. The composer then
        // compares it with the last composition and sets 4 if it differs or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18, e.g. 2|16 = 18. A
        // changed brush gives 4|16 = 20, and 20 & 19 = 16, so the spacers are redrawn.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int i = intValue & 14;
        // Keeps only the brush bits (mask 14) and adds 48, so flags of 4 become 52 for every
        // GradientSpacer call.
        int i2 = i | 48;
        ComposeComponents.GradientSpacer(brush, 56, null, composer, i2, 4);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifier2 = modifierCompanion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // end(false) closes this group before the next call, so the group nesting stays balanced.
        // getClass() throws NullPointerException if the local yields null.
        composerImpl.startReplaceableGroup(296727863);
        CompositionLocal compositionLocal = SofiaDSCornerShapes.largeCornerShape;
        SofiaDSTypography dimens = (SofiaDSTypography) composerImpl.consume(compositionLocal);
        composerImpl.end(false);
        dimens.getClass();
        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier2, Dimens.spacingSmall));
        ComposeComponents.GradientSpacer(brush, 300, null, composer, i2, 4);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(296727863);
        SofiaDSTypography dimens2 = (SofiaDSTypography) composerImpl2.consume(compositionLocal);
        composerImpl2.end(false);
        dimens2.getClass();
        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier2, Dimens.spacingSmall));
        ComposeComponents.GradientSpacer(brush, 200, null, composer, i2, 4);
        return Unit.INSTANCE;
    }
}
