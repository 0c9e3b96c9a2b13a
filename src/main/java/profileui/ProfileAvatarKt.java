// App composable written from its caller (app/session11/ComposeLambda tag 15): an avatar showing the initials; plain
// views (README); the style's colours are not painted.
package profileui;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileAvatarKt {
    private ProfileAvatarKt() {
    }

    public static void InitialsAvatar(String initials, profile.ProfileAvatarStyle style, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.text(initials == null ? "" : initials, composer));
    }
}
