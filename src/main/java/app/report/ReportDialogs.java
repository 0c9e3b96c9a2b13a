// App composable written from its caller (app/ui/lambdas7/NavigationLambda's default kind, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.report;

import app.compose.UiComposer;
import app.lambda.Callback0;

public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void reportDialog(int changed, UiComposer composer, Callback0 action, Callback0 onClick, boolean flag) {
    }
}
