/*
 * Builds two shared ComposableLambda instances once at class load, one wrapping each
 * DotsLoaderContent body, and gives each its own integer.
 */
package app.ui.screens2;

import app.compose12.ComposableLambda;

public abstract class LoaderComposables {

    public static final ComposableLambda dotsComposable;
    public static final ComposableLambda visibilityComposable;

    static {
        ComposableLambda dots = new ComposableLambda(DotsLoaderContent.DOTS_LAMBDA, false, -750443635);
        dotsComposable = dots;
        ComposableLambda visibility = new ComposableLambda(DotsLoaderContent.VISIBILITY_LAMBDA, false, 432159435);
        visibilityComposable = visibility;
    }


}
