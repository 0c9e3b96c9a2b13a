/*
 * Zero-argument action that does nothing and returns Unit. INSTANCE is the shared copy, built with
 * arity 0.
 */
package app.compose.bridge;

import functions.Function0;

import intrinsics.Lambda;

import lang.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
