/*
 * Exposes one static ComposableLambda wrapping BrushBorderLambda.INSTANCE for reuse.
 */
package app.ui.card;

import app.compose12.ComposableLambda;

public abstract class BrushBorderContentHolder {
    public static final ComposableLambda BRUSH_BORDER_CONTENT = new ComposableLambda(BrushBorderLambda.INSTANCE, false, 1105864438);
}
