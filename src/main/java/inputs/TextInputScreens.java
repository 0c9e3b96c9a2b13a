// App composable written from its caller (app/date/ComposeContentWrapper variant 5, its restart lambda, which nothing
// constructs; the first commit holds no body for it): a labelled text input -- the label, then the text field (edits go to onChange).
package inputs;

import androidx.compose.ui.platform.PlainViews;

public final class TextInputScreens {
    private TextInputScreens() {
    }

    /** textInput(state, text, onChange, isError, label): the label above a text field showing text. */
    public static void textInput(Object state, String text, Object onChange, boolean isError, String label, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (label != null) PlainViews.text(label, composer);
            PlainViews.group("TextField", text == null ? "" : text, onChange, composer);
        });
    }
}
