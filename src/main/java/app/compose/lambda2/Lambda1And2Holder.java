/*
 * Builds one ComposableLambda each for Lambda1, which emits nothing, and Lambda2, which draws the
 * loading placeholder, at class initialization.
 */
package app.compose.lambda2;

import app.compose12.ComposableLambda;

public abstract class Lambda1And2Holder {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        // Each wrapper pairs its shared body with its own fixed int key.
        ComposeLambdaBody composeLambdaBody = ComposeLambdaBody.Lambda1;
        lambda1 = new ComposableLambda(composeLambdaBody, false, -355361079);
        ComposeLambdaBody composeLambdaBody2 = ComposeLambdaBody.Lambda2;
        lambda2 = new ComposableLambda(composeLambdaBody2, false, 1269141023);
    }
}
