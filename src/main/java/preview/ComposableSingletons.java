// App composable under preview.ComposableSingletons, written from its caller (changepassword.PasswordPreview,
// the preview lambda of the change-password screen): the password form with empty fields.
package preview;

import androidx.compose.ui.platform.PlainViews;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The change-password form as previewed: the current and the new password, both empty. */
    public static void renderPasswordPreview(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextField", "", composer);
            PlainViews.group("TextField", "", composer);
        });
    }
}
