/*
 * Wraps EMPTY_COMPOSABLE once, at class initialisation, in a ComposableLambdaImpl that callers can
 * share.
 */
package app.ui.annotation;

import W0.ComposableLambdaImpl;

public abstract class EmptyComposableHolder {
    public static final ComposableLambdaImpl NO_OP_COMPOSABLE;

    static {
        EmptyComposable emptyComposable = EmptyComposable.EMPTY_COMPOSABLE;
        NO_OP_COMPOSABLE = new ComposableLambdaImpl(emptyComposable, false, 395684442);
    }
}
