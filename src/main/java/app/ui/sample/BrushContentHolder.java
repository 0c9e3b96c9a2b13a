/*
 * Holds one shared ComposableLambda wrapping ItemLambda.BrushContent under a fixed key.
 */
package app.ui.sample;

import app.compose12.ComposableLambda;

public abstract class BrushContentHolder {
    public static final ComposableLambda lambda = new ComposableLambda(ItemLambda.BrushContent, false, 1822147511);
}
