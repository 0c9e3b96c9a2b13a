/*
 * Wraps ComposeLambdaBody.Lambda0 in a single ComposableLambda, built once when the class
 * initializes.
 */
package app.compose.lambda2;

import app.compose12.ComposableLambda;

public abstract class Lambda0Holder {
    public static final ComposableLambda lambda0;
    static {
        ComposeLambdaBody composeLambdaBody = ComposeLambdaBody.Lambda0;
        lambda0 = new ComposableLambda(composeLambdaBody, false, -839263272);
    }
}
