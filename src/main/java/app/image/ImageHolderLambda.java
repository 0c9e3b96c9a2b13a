/*
 * A recomposition lambda that draws a container around stored composable content, choosing between
 * two box components by mode. It ignores the changed int it receives and always calls the chosen
 * component, so it never skips.
 */
package app.image;

import app.boxes.BoxComponents;

import app.schema.UiComponents;

import app.core.Unit;

import app.compose12.ComposableLambda;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.functions.Function2;

import app.graphics.ColorBlack;

public final class ImageHolderLambda implements Function2 {
    // Selects the container: 0 for the rounded box, anything else for the alternative box.
    public final int mode;
    public final ColorBlack modifier;
    public final ComposableLambda content;
    public final int flags;

    public ImageHolderLambda(ColorBlack colorBlack, ComposableLambda composableLambda, int changed, int flags, int mode) {
        this.mode = mode;
        this.modifier = colorBlack;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Both branches pass the same arguments: the stored modifier and content, changed
                // bits computed from the constant 49 rather than from the incoming int, and the
                // stored flags last.
                UiComponents.showRoundedBox(this.modifier, this.content, $composer, ChangedBitsUtil.updateChangedFlags(49), this.flags);
                return Unit.INSTANCE;
            default:
                BoxComponents.showBox(this.modifier, this.content, $composer, ChangedBitsUtil.updateChangedFlags(49), this.flags);
                return Unit.INSTANCE;
        }
    }
}
