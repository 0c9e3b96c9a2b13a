/*
 * Wraps BrushLambda.FIRST and SECOND in two static ComposableLambda objects, each built once
 * during class initialization with its own integer constant.
 */
package app.ui.brush5;

import app.compose12.ComposableLambda;

public abstract class BrushLambdas {
    public static final ComposableLambda primaryBrush;
    public static final ComposableLambda secondaryBrush;

    static {
        BrushLambda brushLambda = BrushLambda.FIRST;
        primaryBrush = new ComposableLambda(brushLambda, false, -1758692753);
        BrushLambda brushLambda1 = BrushLambda.SECOND;
        secondaryBrush = new ComposableLambda(brushLambda1, false, 1488316133);
    }
}
