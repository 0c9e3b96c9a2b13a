/*
 * Wraps BrushPreviewLambda.FIRST and SECOND once each in static ComposableLambda fields for reuse.
 */
package app.lazy;

import app.compose12.ComposableLambda;

public abstract class PreviewLambdas {

    public static final ComposableLambda FIRST_LAMBDA = new ComposableLambda(BrushPreviewLambda.FIRST, false, -665477661);
    public static final ComposableLambda SECOND_LAMBDA = new ComposableLambda(BrushPreviewLambda.SECOND, false, 842098074);
}
