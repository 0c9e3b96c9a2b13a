/*
 * Wraps EMPTY_COMPOSABLE_ALT once, at class initialisation, in its own ComposableLambdaImpl with a
 * separate key.
 */
package app.ui.annotation;

import W0.ComposableLambdaImpl;

public abstract class FallbackComposableHolder {
    public static final ComposableLambdaImpl NO_OP_COMPOSABLE_ALT;

    static {
        EmptyComposable emptyComposable = EmptyComposable.EMPTY_COMPOSABLE_ALT;
        NO_OP_COMPOSABLE_ALT = new ComposableLambdaImpl(emptyComposable, false, -1953930492);
    }
}
