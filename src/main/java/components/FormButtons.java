// App composable written from its caller (ui/ComposeHelpers.StudentProfileEditScreen, which only its restart lambda
// calls: the form's cancel and submit actions, whether submit is enabled, the loading flag and the submit label): the
// plainest form of what the arguments show -- the submit button with its label (the cancel button has no label there).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class FormButtons {
    private FormButtons() {
    }

    public static void actionButtons(Object onCancel, Object onSubmit, boolean enabled, boolean loading, String submitLabel,
            Object composer, int changed, int defaults) {
        if (loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else {
            PlainViews.group("Button", submitLabel == null ? "" : submitLabel, onSubmit, composer).setEnabled(enabled);
        }
    }
}
