/*
 * Holds one shared ComposableLambda built at class load around SofiaCardFeedbackContent.INSTANCE
 * with a fixed key.
 */
package feedback.ui;

import app.compose12.ComposableLambda;

public abstract class SofiaCardFeedbackComposable {

    public static final ComposableLambda composable;

    static {
        SofiaCardFeedbackContent content = SofiaCardFeedbackContent.INSTANCE;
        composable = new ComposableLambda(content, false, 413927939);
    }
}
