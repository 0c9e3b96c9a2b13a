/*
 * Exposes BrushSwatchesContent as a composable lambda with a fixed key.
 */
package app.ui.brush6;

import app.compose12.ComposableLambda;

public abstract class BrushSwatchesDefaults {

    public static final ComposableLambda composableLambda = new ComposableLambda(BrushSwatchesContent.INSTANCE, false, 1677338089);
}
