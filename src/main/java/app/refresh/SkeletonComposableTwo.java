/*
 * Same holder for the second skeleton variant, created once at class load.
 */
package app.refresh;

import app.compose12.ComposableLambda;

public abstract class SkeletonComposableTwo {
    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(SkeletonContent.SECOND_VARIANT, false, -36052480);
    }
}
