/*
 * Composable body that takes a Brush and emits, in order: a section spacer, a 200 gradient sample,
 * a title spacer, a 150 sample, an item spacer, and then four 50 samples, each followed by an item
 * spacer. It follows the composer's skipping protocol through the packed int argument. When the
 * brush is unchanged during a skipping pass, it jumps to the group end instead of emitting the
 * samples again.
 */
package app.ui.brush6;

import runtime.Composer;
import runtime.ComposerImpl;

import app.course.ui3.ComposeComponents;

import app.ui.tokens2.Dimens;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import coroutine.ModifierCompanion;

import graphics.Brush;

import core.Unit;

import foundation.SpacerHelper;

import spacing.SpacerSteps;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

public final class BrushSwatchesContent implements ComposableAction3 {

    public static final BrushSwatchesContent INSTANCE = new BrushSwatchesContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller has not set the brush's change bits (intValue & 6 is 0), the composer
        // fills them in: 4 if the brush changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set, bit 0 is clear and the composer is
        // skipping. For example, intValue 0 with an unchanged brush becomes 2, and 2 & 19 = 2 is
        // not 18, so the body still runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(296727863);
            // Before each spacer, the typography local is read inside a replaceable group with the
            // same key. The getClass call throws NullPointerException if no typography is
            // provided.
            SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.LocalSofiaDSTypography);
            composerImpl.endGroup(false);
            sofiaDSTypography.getClass();
            SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.d_2.e(companion, Dimens.sectionSpacing));
            // Only the brush's change bits (mask 14) are forwarded, combined with 48, to every
            // GradientSpacer call.
            int i = intValue & 14;
            ComposeComponents.GradientSpacer(brush, 200, null, composer, i | 48, 4);
            composerImpl.startReplaceableGroup(296727863);
            SofiaDSTypography sofiaDSTypography2 = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.LocalSofiaDSTypography);
            composerImpl.endGroup(false);
            sofiaDSTypography2.getClass();
            SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.d_2.e(companion, Dimens.titleSpacing));
            ComposeComponents.GradientSpacer(brush, 150, null, composer, i | 48, 4);
            composerImpl.startReplaceableGroup(296727863);
            SofiaDSTypography sofiaDSTypography3 = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.LocalSofiaDSTypography);
            composerImpl.endGroup(false);
            sofiaDSTypography3.getClass();
            SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.d_2.e(companion, Dimens.itemSpacing));
            // The update step adds the spacer after each row and advances the counter.
            for (int i2 = 0; i2 < 4; i2 = SpacerSteps.spaceAndIncrement(companion, Dimens.itemSpacing, composer, i2, 1)) {
                ComposeComponents.GradientSpacer(brush, 50, null, composer, i | 48, 4);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(296727863);
                SofiaDSTypography sofiaDSTypography4 = (SofiaDSTypography) composerImpl2.consume(SofiaDSCornerShapes.LocalSofiaDSTypography);
                composerImpl2.endGroup(false);
                sofiaDSTypography4.getClass();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
