/*
 * Exposes IconPreviewLambda.INSTANCE wrapped once, at class load, in a ComposableLambda with a
 * fixed integer argument.
 */
package app.compose10;

import app.compose12.ComposableLambda;

public abstract class IconLambdaHolder {
    public static final ComposableLambda iconLambda;

    static {
        IconPreviewLambda iconPreviewLambda = IconPreviewLambda.INSTANCE;
        iconLambda = new ComposableLambda(iconPreviewLambda, false, 9543405);
    }
}
