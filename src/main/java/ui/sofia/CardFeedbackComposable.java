/*
 * Wraps the CardFeedback case of SofiaCardFeedbackComposables once in a shared ComposableLambda.
 */
package ui.sofia;

import app.compose12.ComposableLambda;

public abstract class CardFeedbackComposable {
    public static final ComposableLambda composable = new ComposableLambda(SofiaCardFeedbackComposables.CardFeedback, false, 908899204);
}
