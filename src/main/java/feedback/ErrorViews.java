// The error message of a sheet with its retry, written from its caller app.bottomsheet.SolicitationLambda (kind 0:
// errorMessage(changed, composer, onRetry, text)); its body appears nowhere, so it is drawn plainly: the text, then a
// button that runs onRetry.
package feedback;

import androidx.compose.ui.platform.PlainViews;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(int changed, Object composer, Object onRetry, String text) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(text == null ? "" : text, composer);
            PlainViews.group("Button", onRetry, "Tentar novamente", composer);
        });
    }
}
