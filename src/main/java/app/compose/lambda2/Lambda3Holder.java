/*
 * Wraps ComposeLambdaBody.Lambda3 in a single ComposableLambda, built once when the class
 * initializes.
 */
package app.compose.lambda2;

import app.compose12.ComposableLambda;

public abstract class Lambda3Holder {
    public static final ComposableLambda lambda3;
    static {
        ComposeLambdaBody composeLambdaBody = ComposeLambdaBody.Lambda3;
        lambda3 = new ComposableLambda(composeLambdaBody, false, -1310943917);
    }
}
