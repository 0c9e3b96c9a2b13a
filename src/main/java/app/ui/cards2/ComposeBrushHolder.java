/*
 * Holds BRUSH_SHIMMER (case 0 of ComposeBrushLambda) wrapped once in a static ComposableLambda
 * under a fixed key.
 */
package app.ui.cards2;

import app.compose12.ComposableLambda;

public abstract class ComposeBrushHolder {

    public static final ComposableLambda BRUSH_SHIMMER_STYLE = new ComposableLambda(
            ComposeBrushLambda.BRUSH_SHIMMER, false, -1605469745);
}
