/*
 * A two-argument composable lambda that draws one tinted vector image with padding and size
 * applied. It is invoked with a Composer and an int of changed bits, and either draws or skips
 * before returning Unit. Both modes build the same modifier and pass the same arguments, so only
 * the composable that is called differs.
 */
package app.image;

import app.compose.draw.ContentSlot;

import app.messaging.NavigationBar;

import app.core.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.functions.Function2;

import app.ui.Modifier;
import coroutine.ModifierCompanion;

import app.vector.ImageVector;

public final class BoxLambda implements Function2 {
    // Selects which composable draws the vector: 0 for the content slot, anything else for the navigation bar.
    public final int mode;
    public final float padding;
    public final float size;
    public final ImageVector brush;
    public final long tint;

    /**
     * The mode comes last in the argument list even though it is stored first, so callers must
     * pass padding, size, brush and tint before it, in that order.
     */
    public BoxLambda(float padding, float size, ImageVector brush, long tint, int mode) {
        this.mode = mode;
        this.padding = padding;
        this.size = size;
        this.brush = brush;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                // Draws unless the low two changed bits equal 2 while the composer is skipping.
                // For example, bits 6 give 6 & 3 = 2, and if the composer is skipping it jumps to
                // the group end without drawing.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // Padding goes to the inner helper and size to the outer one, and the chain
                    // starts from ModifierCompanion.companion.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(ModifierCompanion.companion, this.padding), this.size);
                    ContentSlot.contentSlot(this.brush, null, modifier, this.tint, $composer, 48, 0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer2).isSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(ModifierCompanion.companion, this.padding), this.size);
                    NavigationBar.navigationBar(this.brush, null, modifier2, this.tint, $composer2, 48, 0);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
