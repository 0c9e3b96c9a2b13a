/*
 * Exposes BrushContentLambda.INSTANCE wrapped once, at class load, in a ComposableLambda with a
 * fixed integer argument.
 */
package app.compose10;

import app.compose12.ComposableLambda;

public abstract class BrushLambdaHolder {
    public static final ComposableLambda brushLambda;

    static {
        BrushContentLambda brushContentLambda = BrushContentLambda.INSTANCE;
        brushLambda = new ComposableLambda(brushContentLambda, false, -1208210317);
    }
}
