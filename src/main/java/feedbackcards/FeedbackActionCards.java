// The action card of the login feedback panel (app.compose.lambda2.SupportScreenLambda kind 16, built by
// app/feedback2/FeedbackComposables2): a title, a message, and two buttons -- the primary label runs primaryAction, the
// secondary label runs secondaryAction.
package feedbackcards;

import androidx.compose.ui.platform.PlainViews;

public final class FeedbackActionCards {
    private FeedbackActionCards() {
    }

    public static void ActionCard(String title, String message, String primaryLabel, String secondaryLabel, Object primaryAction,
            Object secondaryAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            PlainViews.group("Button", primaryLabel, primaryAction, composer);
            PlainViews.group("TextButton", secondaryLabel, secondaryAction, composer);
        });
    }
}
