/*
 * Keeps brushContent wrapped in one static ComposableLambda that every caller shares.
 */
package app.ui.animation;

import app.compose12.ComposableLambda;

public abstract class BrushLambdas {
    public static final ComposableLambda brushLambda = new ComposableLambda(
            ContentRenderer.brushContent,
            false,
            -411934595);
}
