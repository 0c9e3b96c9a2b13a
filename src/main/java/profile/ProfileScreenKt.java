// App composable written from its caller (app/date/ComposeContentWrapper variant 6, its restart lambda, which nothing
// constructs; the first commit holds no body for it): the internship's company field -- a text field (edits go to onChange).
package profile;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** internshipField(isError, text, onChange, keyboardController, state): a text field showing text. */
    public static void internshipField(boolean isError, String text, Object onChange, Object keyboardController, Object state,
            Object composer, int changed) {
        PlainViews.group("TextField", text == null ? "" : text, onChange, composer);
    }
}
