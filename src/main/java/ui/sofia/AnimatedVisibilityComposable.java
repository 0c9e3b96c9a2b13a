/*
 * Exposes the AnimatedVisibility case of SofiaCardFeedbackComposables, wrapped once in a shared
 * ComposableLambda.
 */
package ui.sofia;

import app.compose12.ComposableLambda;

public abstract class AnimatedVisibilityComposable {
    public static final ComposableLambda composable = new ComposableLambda(SofiaCardFeedbackComposables.AnimatedVisibility, false, -870644305);
}
