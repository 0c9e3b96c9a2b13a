package app.bottomsheet;

import app.compose12.ComposableLambda;

/**
 * The composable lambdas that SofiaScreenContent kind 0 shares as singletons: the content of the header's icon button
 * and of the surface under the option rows. The first commit holds no body for either, so each composes nothing.
 */
public abstract class SofiaComposableSingletons {
    public static final ComposableLambda iconButtonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda surfaceContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
}
