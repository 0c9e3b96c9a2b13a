/*
 * Holds a shared composable lambda that wraps SkippableLambda.SKIPPABLE, created once.
 */
package app.ui11;

import W0.ComposableLambdaImpl;

public abstract class SkippableComposables {
    public static final ComposableLambdaImpl skippableComposable = new ComposableLambdaImpl(SkippableLambda.SKIPPABLE, false, 807918161);
}
