/*
 * Draws a skeleton of gradient bars painted with a caller-supplied Brush: a section gap, a bar
 * given 300, a gap, a bar given 125, a gap, then a loop of bars given 150. It follows the Compose
 * changed-flags convention, so it can skip drawing when the brush is unchanged and the composer
 * allows skipping.
 */
package app.feature;

import androidx.compose.foundation.layout.SizeKt;
import app.course.ui3.ComposeComponents;
import app.ui.tokens2.Dimens;
import functions.Function3;
import graphics.Brush;
import jvm.Intrinsics;
import layout.Spacers;
import coroutine.ModifierCompanion;
import outline.LayoutSteps;
import runtime.Composer;
import runtime.ComposerImpl;
import stdlib.Unit;
import theme.DSCornerShapes;
import theme.DSTypography;

public final class ShimmerPlaceholder implements Function3 {
/**
 * Holds no state, so this single shared instance can be reused; ShimmerDefaults wraps it.
 */
public static final ShimmerPlaceholder INSTANCE = new ShimmerPlaceholder();

@Override // functions.Function3
public final Object invoke(Object obj, Object obj2, Object obj3) {
    Brush brush = (Brush) obj;
    Composer composer = (Composer) obj2;
    int dirty = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(brush, "brush");
    // When the caller sent no flags for the brush, the composer is asked instead: 4 records that
    // the brush changed and 2 that it did not.
    if ((dirty & 6) == 0) {
        dirty |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
    }
    // Skipping needs the masked bits to equal 18 and the composer to be skipping. For example,
    // dirty 16 with an unchanged brush becomes 18 and can skip, while dirty 0 becomes 2 and always
    // runs the body.
    if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposerImpl composerImpl2 = composerImpl;
        // Each typography read sits in its own replace group, and every startReplaceGroup is
        // closed with end(false) before the next call; the value read is only null-checked.
        composerImpl2.startReplaceGroup(296727863);
        DSTypography typography = (DSTypography) composerImpl.consume(DSCornerShapes.LocalTypography);
        composerImpl.end(false);
        typography.getClass();
        Spacers.Spacer(composer, SizeKt.height(companion, Dimens.sectionSpacing));
        // The term dirty & 14 forwards the brush's change bits to GradientSpacer, and every bar
        // receives this same mask.
        ComposeComponents.GradientSpacer(brush, 300, null, composer, (dirty & 14) | 48, 4);
        composerImpl.startReplaceGroup(296727863);
        DSTypography typography2 = (DSTypography) composerImpl.consume(DSCornerShapes.LocalTypography);
        composerImpl.end(false);
        typography2.getClass();
        float itemSpacing = Dimens.itemSpacing;
        Spacers.Spacer(composer, SizeKt.height(companion, itemSpacing));
        ComposeComponents.GradientSpacer(brush, 125, null, composer, (dirty & 14) | 48, 4);
        composerImpl.startReplaceGroup(296727863);
        DSTypography typography3 = (DSTypography) composerImpl.consume(DSCornerShapes.LocalTypography);
        composerImpl.end(false);
        typography3.getClass();
        Spacers.Spacer(composer, SizeKt.height(companion, itemSpacing));
        // two more placeholder lines; the step helper returns the next index
        for (int i = 0; i < 2; i = LayoutSteps.advance(companion, Dimens.itemSpacing, composer, i, 1)) {
            ComposeComponents.GradientSpacer(brush, 150, null, composer, (dirty & 14) | 48, 4);
            composerImpl.startReplaceGroup(296727863);
            DSTypography typography4 = (DSTypography) composerImpl.consume(DSCornerShapes.LocalTypography);
            composerImpl.end(false);
            typography4.getClass();
        }
    } else {
        ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
}
