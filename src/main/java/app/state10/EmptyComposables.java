/*
 * Holds one shared composable lambda that wraps NoOpComposable under a fixed key, for slots that
 * need empty content.
 */
package app.state10;

import app.compose12.ComposableLambda;

public abstract class EmptyComposables {
    public static final ComposableLambda empty;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        empty = new ComposableLambda(noOpComposable, false, 1852935989);
    }
}
