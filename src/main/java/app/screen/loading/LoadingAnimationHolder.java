/*
 * One shared ComposableLambda around LoadingAnimationContent.INSTANCE, built once when the class
 * loads.
 */
package app.screen.loading;

import app.compose12.ComposableLambda;

public abstract class LoadingAnimationHolder {
    public static final ComposableLambda loadingContent = new ComposableLambda(
            LoadingAnimationContent.INSTANCE,
            false,
            -1446723138
    );

}
