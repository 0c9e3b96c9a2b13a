/*
 * Two shared ComposableLambda wrappers are built once, in the static initializer, around the kind
 * 0 and kind 1 singletons of ComposeContentLambda, each with false and a fixed int.
 */
package app.compose23;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cardContentLambda;
    public static final ComposableLambda cardPreviewLambda;

    static {
        ComposeContentLambda obj = ComposeContentLambda.contentLambda;
        ComposeContentLambda obj2 = ComposeContentLambda.previewContentLambda;
        cardContentLambda = new ComposableLambda(obj, false, 540047985);
        cardPreviewLambda = new ComposableLambda(obj2, false, 749069243);
    }
}
