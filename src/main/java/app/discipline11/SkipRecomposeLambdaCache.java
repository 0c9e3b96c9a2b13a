/*
 * Wraps the shared SkipRecomposeLambda once, at class initialization, in a ComposableLambda with a
 * fixed key and the flag false.
 */
package app.discipline11;

import app.compose12.ComposableLambda;

public abstract class SkipRecomposeLambdaCache {
    public static final ComposableLambda composableLambda;

    static {
        SkipRecomposeLambda skipRecomposeLambda = SkipRecomposeLambda.instance;
        composableLambda = new ComposableLambda(skipRecomposeLambda, false, 1885702314);
    }
}
