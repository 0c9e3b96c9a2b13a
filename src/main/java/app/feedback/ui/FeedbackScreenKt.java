// App composable written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the first commit holds no body for it; it composes nothing.
package app.feedback.ui;

import app.feedback.FeedbackUI;

public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    public static void FeedbackMessage(FeedbackUI feedback, String title, String message, Object composer, int changed) {
    }
}
