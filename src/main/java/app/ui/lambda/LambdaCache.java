/*
 * Keeps one shared W0.b_2 that wraps StaticContentLambda.INSTANCE under a fixed key.
 */
package app.ui.lambda;

public abstract class LambdaCache {
    public static final W0.b_2 cachedLambda = new W0.b_2(StaticContentLambda.INSTANCE, false, -32329038);
}
