/*
 * Keeps one shared ComposableLambda around BrushContentComposable.INSTANCE, created once when the
 * class initializes.
 */
package compose.brush;

import app.compose12.ComposableLambda;

public abstract class BrushHolder {
    public static final ComposableLambda composableBrush;

    static {
        BrushContentComposable brushContent = BrushContentComposable.INSTANCE;
        composableBrush = new ComposableLambda(brushContent, false, 1291271640);
    }
}
