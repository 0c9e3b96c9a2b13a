/*
 * Wraps each shared ComposeLambda instance once, at class initialization, in a ComposableLambda
 * with a fixed numeric key and the flag false, so callers reuse the same wrappers.
 */
package app.compose17;

import app.compose12.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda composableLambdaPlain;
    public static final ComposableLambda composableLambdaFallback;

    static {
        ComposeLambda composeLambda = ComposeLambda.plain;
        composableLambdaPlain = new ComposableLambda(composeLambda, false, 1657715233);
        ComposeLambda composeLambda2 = ComposeLambda.fallback;
        composableLambdaFallback = new ComposableLambda(composeLambda2, false, 1350197760);
    }
}
