/*
 * Holds the single shared ComposableLambda that wraps the brush preview singleton.
 */
package app.ui.compose12;

import app.compose12.ComposableLambda;

public abstract class BrushPreviewLambdas {
    public static final ComposableLambda brushPreviewLambda = new ComposableLambda(BrushPreview.INSTANCE, false, 308358035);
}
