/*
 * Holds one shared composable wrapper around ComplementaryFieldsLambda, created once when the
 * class loads.
 */
package app.checkout;

import app.compose12.ComposableLambda;

public abstract class ComplementaryFieldsHolder {
    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda( ComplementaryFieldsLambda.INSTANCE, false, -478143997 );
    }
}
