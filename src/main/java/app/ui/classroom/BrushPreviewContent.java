/*
 * Composes a brush preview sheet: a small spacer, one preview drawn with 30, a large spacer, then
 * previews drawn with 50 while the index stays below 3. All of them share the same brush.
 */
package app.ui.classroom;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import cards.CardRenderer;

import functions.ComposableAction3;

import checks.Intrinsics;

import graphics.Brush;

import coroutine.ModifierCompanion;

import layouts.BoxKt;

import dimens.Spacing;

import app.camera.config.CameraConfigUtils;

import androidx.compose.foundation.layout.SizeKt;

public final class BrushPreviewContent implements ComposableAction3 {
    public static final BrushPreviewContent INSTANCE = new BrushPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller passed no change information for the brush, it is computed here: 4 if
        // the composer saw it change, 2 if not.
        if ((intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            intValue |= composerImpl.changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl2;
        // The body is skipped only when the brush is marked unchanged and the composer allows
        // skipping.
        if ((intValue & 19) == 18 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxKt.Spacer(composer, SizeKt.height(companion, Spacing.spacingSmall));
            // Keeps the brush's own changed bits (mask 14) and adds 48 for the following argument,
            // which is a constant.
            int changed = intValue & 14 | 48;
            CardRenderer.drawBrushPreview(brush, 30, null, composer, changed, 4);
            BoxKt.Spacer(composer, SizeKt.height(companion, Spacing.spacingLarge));
            // the helper adds a small spacer and returns the next index
            for (int i = 0; i < 3; i = CameraConfigUtils.sumAfterApplying(companion, Spacing.spacingSmall, composer, i, 1)) {
                CardRenderer.drawBrushPreview(brush, 50, null, composer, changed, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
