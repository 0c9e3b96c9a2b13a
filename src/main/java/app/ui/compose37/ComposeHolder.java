/*
 * Wraps the shared ComposableLambdaHolder instance once, in a static ComposableLambda built with
 * false and a fixed int.
 */
package app.ui.compose37;

import app.compose12.ComposableLambda;

public abstract class ComposeHolder {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(ComposableLambdaHolder.INSTANCE, false, -836692396);
    }
}
