// App composables written from their caller (app/ui/lambdas7/ListSectionLambda kind 6 and ScreenContentLambda kind 5, which nothing constructs): the first commit holds no body for them; they compose nothing.
package app.feedback;

import app.error.ErrorDetails;
import app.lambda.Callback0;

public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void StatusContent(Object status, Object composer, int changed) {
    }

    public static void ErrorContent(Throwable error, Object errorAction, ErrorDetails errorDetails, Object retryAction, boolean isLate, Callback0 onClick, Object composer, int changed) {
    }
}
