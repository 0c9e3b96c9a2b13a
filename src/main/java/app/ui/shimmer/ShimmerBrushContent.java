/*
 * Draws five brush boxes with size arguments 100, 50, 70, 70 and 10, separated by large, medium,
 * medium and small spacers, then six boxes sized 200, and skips all of it when Compose reports the
 * brush unchanged.
 */
package app.ui.shimmer;

import androidx.compose.foundation.layout.d_2;

import app.camera.config.CameraConfigUtils;

import coroutine.ModifierCompanion;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.SofiaDSShapesDefaults;

import spacing.Spacers;

import ui.compose2.Spacing;

/**
 * A stateless composable lambda that lays out the placeholder blocks of a shimmer
 * loading effect, each painted with the given brush.
 */
public final class ShimmerBrushContent implements Function3 {

    /**
     * A single shared instance serves every use, and ShimmerBrushHolder wraps exactly this one.
     */
    public static final ShimmerBrushContent INSTANCE = new ShimmerBrushContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Brush brush = (Brush) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(brush, "brush");

        // When bits 1 and 2 are clear, the brush's change state is unknown, so the composer is
        // asked: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }

        ComposerImpl composerImpl;
        // Mask 19 covers bits 0, 1 and 16, so 18 means the brush is the same (2) and bit 16 is
        // set; only then may the previous output be reused.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // changed & 14 keeps only the brush's bits, and 48 is added for the next parameter.
            SofiaDSShapesDefaults.renderBrushBox(brush, 100, null, composer, changed & 14 | 48);
            Spacers.spacer(composer, d_2.e(ModifierCompanion.INSTANCE, Spacing.large));

            SofiaDSShapesDefaults.renderBrushBox(brush, 50, null, composer, changed & 14 | 48);
            Spacers.spacer(composer, d_2.e(ModifierCompanion.INSTANCE, Spacing.medium));

            SofiaDSShapesDefaults.renderBrushBox(brush, 70, null, composer, changed & 14 | 48);
            Spacers.spacer(composer, d_2.e(ModifierCompanion.INSTANCE, Spacing.medium));

            SofiaDSShapesDefaults.renderBrushBox(brush, 70, null, composer, changed & 14 | 48);
            Spacers.spacer(composer, d_2.e(ModifierCompanion.INSTANCE, Spacing.small));

            SofiaDSShapesDefaults.renderBrushBox(brush, 10, null, composer, changed & 14 | 48);

            // Six more blocks; the loop step adds the spacer between them
            for (int i = 0; i < 6; i = CameraConfigUtils.addSpacerAndAdvance(ModifierCompanion.INSTANCE, Spacing.medium, composer, i, 1)) {
                // Each pass draws one box; the update step runs after every pass, including the
                // sixth, and supplies the next counter value.
                SofiaDSShapesDefaults.renderBrushBox(brush, 200, null, composer, changed & 14 | 48);
            }
        }
        return Unit.INSTANCE;
    }
}
