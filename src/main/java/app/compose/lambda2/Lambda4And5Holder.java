/*
 * Builds one ComposableLambda each for Lambda4 and Lambda5, both empty bodies, when the class
 * initializes.
 */
package app.compose.lambda2;

import app.compose12.ComposableLambda;

public abstract class Lambda4And5Holder {
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        // The two wrappers are independent, so building lambda5 before lambda4 changes nothing.
        ComposeLambdaBody composeLambdaBody = ComposeLambdaBody.Lambda5;
        lambda5 = new ComposableLambda(composeLambdaBody, false, 425708828);
        ComposeLambdaBody composeLambdaBody2 = ComposeLambdaBody.Lambda4;
        lambda4 = new ComposableLambda(composeLambdaBody2, false, -1336678132);
    }
}
