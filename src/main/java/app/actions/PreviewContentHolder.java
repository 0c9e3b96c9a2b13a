/*
 * Wraps the themed and plain PreviewContentLambda instances in shared composable lambdas, each
 * under its own fixed key.
 */
package app.actions;

import app.compose12.ComposableLambda;

public abstract class PreviewContentHolder {
    public static final ComposableLambda themedContent = new ComposableLambda(PreviewContentLambda.CONTENT_THEMED, false, 949687490);
    public static final ComposableLambda plainContent = new ComposableLambda(PreviewContentLambda.CONTENT_PLAIN, false, -1634628959);
}
