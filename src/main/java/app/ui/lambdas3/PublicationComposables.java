package app.ui.lambdas3;

import app.compose12.ComposableLambda;

/**
 * Creates one ComposableLambda once, in the static initializer, around the shared
 * SkippableContentLambda.
 */
public abstract class PublicationComposables {
    public static final ComposableLambda lambdaCache;

    static {
        SkippableContentLambda content = SkippableContentLambda.INSTANCE;
        lambdaCache = new ComposableLambda(content, false, -1594577604);
    }
}
