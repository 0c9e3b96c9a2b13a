package app.ui.animation;

import app.compose12.ComposableLambda;

public abstract class SwatchLambdas {
    /**
     * Wraps swatchContent; the number is its composition key.
     */
    public static final ComposableLambda swatchLambda = new ComposableLambda(
            ContentRenderer.swatchContent,
            false,
            -1258080979);
}
