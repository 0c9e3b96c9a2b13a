/*
 * A two-argument composable callback that draws with a fixed size and content lambda. It uses
 * LocalContext.Content when switching is 0 and ScreenComposables.LoadingIndicator for any other
 * value.
 */
package sections;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import components.LocalContext;

import app.compose12.ComposableLambda;

import app.ui.compose15.ScreenComposables;

import functions.Function2;

public final class PainterLambda implements Function2 {
    public final int switching;
    public final float size;
    public final ComposableLambda content;

    public PainterLambda(float f, ComposableLambda composableLambda, int i, int i2) {
        this.switching = i2;
        this.size = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                // Both branches build their flags from the constant 48 | 1 passed through
                // updateChangedFlags, and cast obj to the Composer.
                LocalContext.Content(this.size, this.content, (Composer) obj, ChangedBitsUtil.updateChangedFlags(48 | 1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.LoadingIndicator(this.size, this.content, (Composer) obj, ChangedBitsUtil.updateChangedFlags(48 | 1));
                return Unit.INSTANCE;
        }
    }
}
