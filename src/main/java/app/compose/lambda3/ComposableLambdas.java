/*
 * Holds two shared ComposableLambda wrappers around the LambdaSingleton instances, each built with
 * false and a fixed integer key.
 */
package app.compose.lambda3;

import app.compose12.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaOne = new ComposableLambda(LambdaSingleton.lambdaFirst, false, 1518606530);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(LambdaSingleton.lambdaSecond, false, 1753132949);
}
