/*
 * Wraps the LoadingBrush case of SofiaCardFeedbackComposables once in a shared ComposableLambda.
 */
package ui.sofia;

import app.compose12.ComposableLambda;

public abstract class LoadingBrushComposable {
    public static final ComposableLambda composable = new ComposableLambda(SofiaCardFeedbackComposables.LoadingBrush, false, -2089745980);
}
