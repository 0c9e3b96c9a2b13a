/*
 * Holds a shared composable lambda that wraps SkippableLambda.ALTERNATE, created once.
 */
package app.ui11;

import W0.ComposableLambdaImpl;

public abstract class NonSkippableComposables {
    public static final ComposableLambdaImpl nonSkippableComposable = new ComposableLambdaImpl(SkippableLambda.ALTERNATE, false, -1144563189);
}
