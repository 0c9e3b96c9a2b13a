/*
 * Builds two shared composable wrappers once, when the class loads. iconContent wraps the loading
 * indicator. labelContent wraps the Glide loading-slot content, which in turn shows iconContent.
 */
package app.image;

import app.compose12.ComposableLambda;

public abstract class ImageLambdas {
    public static final ComposableLambda iconContent;
    public static final ComposableLambda labelContent;

    static {
        LoadingIndicatorLambda loadingIndicatorLambda = LoadingIndicatorLambda.instance;
        iconContent = new ComposableLambda(loadingIndicatorLambda, false, 1830374398);
        GlideImageLambda glideImageLambda = GlideImageLambda.instance;
        labelContent = new ComposableLambda(glideImageLambda, false, 775477204);
    }
}
