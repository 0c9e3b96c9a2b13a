// App composable written from its caller (ui.lambda.ComposeLambda kind 5, the restart lambda that re-runs it): a form of
// fields with a change callback and a submit action. Its body appears nowhere in the first commit, so it is a placeholder:
// the submit action as a button, enabled by the flag; the fields and the change callback are carried only.
package renderer;

import androidx.compose.ui.platform.PlainViews;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void renderForm(boolean enabled, Object fields, Object onChange, Object onSubmit, Object composer, int changed) {
        android.view.View button = PlainViews.group("Button", "Enviar", onSubmit, composer);
        if (button != null) {
            button.setEnabled(enabled);
        }
    }
}
