/*
 * Exposes BrushSwatchesContent wrapped in a ComposableLambda built with false and a fixed integer
 * key.
 */
package app.ui.compose4;

import app.compose12.ComposableLambda;

public abstract class BrushSwatchesLambda {
    public static final ComposableLambda brushSwatches = new ComposableLambda(BrushSwatchesContent.INSTANCE, false, -1283692265);
}
