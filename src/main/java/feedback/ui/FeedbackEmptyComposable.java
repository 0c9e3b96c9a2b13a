/*
 * Holds one shared ComposableLambda built at class load around FeedbackEmptyContent.INSTANCE with
 * a fixed key.
 */
package feedback.ui;

import app.compose12.ComposableLambda;

public abstract class FeedbackEmptyComposable {

    public static final ComposableLambda composable;

    static {
        FeedbackEmptyContent content = FeedbackEmptyContent.INSTANCE;
        composable = new ComposableLambda(content, false, 1410270064);
    }
}
