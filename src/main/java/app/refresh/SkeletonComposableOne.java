/*
 * Wraps the first skeleton variant in a composable lambda, built once when the class loads.
 */
package app.refresh;

import app.compose12.ComposableLambda;

public abstract class SkeletonComposableOne {
    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(SkeletonContent.FIRST_VARIANT, false, -1568907686);
    }
}
