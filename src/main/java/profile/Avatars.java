// App composables written from its caller (app/compose22/ScreenContent kind 20, the initials avatar): the initials shown as text.
package profile;

import androidx.compose.ui.platform.PlainViews;

public final class Avatars {
    private Avatars() {
    }

    /** The initials shown as text; the style is not drawn. */
    public static void avatar(String initials, Object style, Object composer, int changed) {
        PlainViews.text(initials, composer);
    }
}
