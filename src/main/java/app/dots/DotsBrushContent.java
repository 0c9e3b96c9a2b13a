/*
 * Draws eight brush-filled bars in two groups of four, with spacers between them, and skips the
 * work when the composer reports nothing has changed. A single shared instance is invoked with a
 * brush, the composer and change-flag bits.
 */
package app.dots;

import androidx.compose.foundation.layout.d_2;

import checks.Intrinsics;

import core.Unit;

import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import graphics.Brush;

import layout.Spacer;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.BrushShapes;

import ui.compose2.ComposeDimens;

public final class DotsBrushContent implements ComposableAction3 {
    public static final DotsBrushContent INSTANCE = new DotsBrushContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller's bits say nothing about the brush (bits 2 and 4 both clear), the
        // composer is asked. A changed brush adds 4 and an unchanged one adds 2, so an incoming 0
        // becomes 2 for an unchanged brush.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal exactly 18 (16 and 2 set, 1 clear)
        // and the composer is skipping. skipToGroupEnd keeps the composition in step without
        // emitting the bars again.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Each group starts with one bar given 56, followed by three bars given 96.
            float f = 56;
            // The brush's change bits (mask 14) are forwarded to every bar, with 48 ORed in.
            BrushShapes.bar(brush, f, null, composer, (intValue & 14) | 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            float f2 = 96;
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
            // The wider largeSpacing separates the two groups of four, while rowSpacing sits
            // between bars inside a group.
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.largeSpacing));
            BrushShapes.bar(brush, f, null, composerImpl, (intValue & 14) | 48);
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
            Spacer.place(composerImpl, d_2.e(ModifierCompanion.INSTANCE, ComposeDimens.rowSpacing));
            BrushShapes.bar(brush, f2, null, composerImpl, (intValue & 14) | 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
