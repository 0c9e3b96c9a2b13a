package avatars;

import androidx.compose.ui.platform.PlainViews;

/** The profile avatar that app.ui.content.ScreenContentLambda (kind 28) draws, written from that caller: the initials of the name given. */
public final class InitialsAvatar {
    private InitialsAvatar() {
    }

    public static void Avatar(Object modifier, String name, long color, Object image, float size, Object composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(part.charAt(0)));
        }
        PlainViews.text(initials.toString(), modifier, composer);
    }
}
