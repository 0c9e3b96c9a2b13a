/*
 * Holds one shared composable-lambda wrapper around ComposableLambdaInvoker, created once when the
 * class initialises.
 */
package app.compose11;

public abstract class ComposableSingletons {
    public static final W0.b_2 composableLambda;

    static {
        ComposableLambdaInvoker invoker = ComposableLambdaInvoker.INSTANCE;
        composableLambda = new W0.b_2(invoker, false, -663091425);
    }
}
