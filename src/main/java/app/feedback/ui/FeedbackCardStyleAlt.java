/*
 * Holds the brush-based body of FeedbackCardContent, wrapped once at class load in a
 * ComposableBlock with its own fixed key.
 */
package app.feedback.ui;

import app.compose12.ComposableBlock;

public abstract class FeedbackCardStyleAlt {
    public static final ComposableBlock brushContentLambda;

    static {
        FeedbackCardContent feedbackCardContent = FeedbackCardContent.BRUSH_CONTENT;
        brushContentLambda = new ComposableBlock(feedbackCardContent, false, -1578367863);
    }
}
