// The icon composable that screens call as app.commentary.ProfileIcon.show, written from its callers.
package app.commentary;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileIcon {
    private ProfileIcon() {
    }

    // Icon(painter or vector, contentDescription, modifier, tint)
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }
}
