/*
 * Wraps the shared EndButtonLambda instance in one static ComposableLambda, created once during
 * class initialization.
 */
package app.lambdas;

import app.compose12.ComposableLambda;

public abstract class EndButtonLambdas {
    public static final ComposableLambda endButtonLambda;

    static {
        EndButtonLambda brushLambda = EndButtonLambda.INSTANCE;
        endButtonLambda = new ComposableLambda(brushLambda, false, 284789536);
    }
}
