/*
 * Holds one shared ComposableLambda around the BrushSwatchContent singleton, created once when the
 * class initializes.
 */
package app.ui.brush4;

import app.compose12.ComposableLambda;

public abstract class BrushHolder {
    public static final ComposableLambda brush;

    static {
        BrushSwatchContent brushSwatchContent = BrushSwatchContent.INSTANCE;
        brush = new ComposableLambda(brushSwatchContent, false, 1661448336);
    }
}
