/*
 * Holds the card body of FeedbackCardContent, wrapped once at class load in a ComposableBlock with
 * a fixed key.
 */
package app.feedback.ui;

import app.compose12.ComposableBlock;

public abstract class FeedbackCardStyle {
    public static final ComposableBlock cardContentLambda;

    static {
        FeedbackCardContent feedbackCardContent = FeedbackCardContent.CARD_CONTENT;
        cardContentLambda = new ComposableBlock(feedbackCardContent, false, 1399810442);
    }
}
