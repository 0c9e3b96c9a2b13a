/*
 * Holds one shared composable wrapper around ScholarshipHeaderLambda, created once when the class
 * loads.
 */
package app.checkout;

import app.compose12.ComposableLambda;

public abstract class ScholarshipHeaderHolder {
    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda( ScholarshipHeaderLambda.INSTANCE, false, 2120319502 );
    }
}
