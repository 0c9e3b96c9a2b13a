/*
 * Builds one ComposableLambda each for Lambda6 and Lambda7, both empty bodies, when the class
 * initializes.
 */
package app.compose.lambda2;

import app.compose12.ComposableLambda;

public abstract class Lambda6And7Holder {
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        // The two wrappers are independent, so building lambda7 before lambda6 changes nothing.
        ComposeLambdaBody composeLambdaBody = ComposeLambdaBody.Lambda7;
        lambda7 = new ComposableLambda(composeLambdaBody, false, 203948153);
        ComposeLambdaBody composeLambdaBody2 = ComposeLambdaBody.Lambda6;
        lambda6 = new ComposableLambda(composeLambdaBody2, false, -270905467);
    }
}
