/*
 * Keeps one shared composable lambda wrapping BrushPreviewLambda.INSTANCE.
 */
package app.actions;

import app.compose12.ComposableLambda;

public abstract class BrushPreviewHolder {
    public static final ComposableLambda brushContent = new ComposableLambda(BrushPreviewLambda.INSTANCE, false, 714948691);
}
