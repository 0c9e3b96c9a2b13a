// App composable written from its caller (app.lambda.ActionDispatcher kind 4, the restart lambda that re-runs it with the same
// tag, label and callback as its siblings): its body appears nowhere in the first commit, so it is the label as a text button
// that runs the callback when tapped (the tag is carried only).
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class ResultKt {
    private ResultKt() {
    }

    public static void showLabeledAction(String tag, String label, Object callback, Object composer, int changed) {
        PlainViews.group("TextButton", label == null ? "" : label, callback, composer);
    }
}
