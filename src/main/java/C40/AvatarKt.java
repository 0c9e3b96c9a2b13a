// App composable under the short name C40.AvatarKt, written from its caller nS.ComposeUiKt (a project history row:
// Avatar(photo url, 45, name, null, color, font size, font weight, composer, changed, 8)): the person's avatar -- the
// photo when there is a url, else the initials of the name.
package C40;

import androidx.compose.ui.platform.PlainViews;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String photoUrl, int size, String name, Object modifier, long color, long fontSize,
            Object fontWeight, Object composer, int changed, int defaults) {
        Object avatarModifier = (defaults & 8) != 0 || modifier == null ? a1.p_2.A : modifier;
        if (photoUrl != null && !photoUrl.isEmpty()) {
            // The photo is described by the person's name.
            PlainViews.icon(avatarModifier, name == null ? "" : name, composer);
        } else {
            PlainViews.text(initials(name), avatarModifier, composer);
        }
    }

    /** First letters of the first and last words, upper case: "Ana Maria Souza" gives "AS", "Ana" gives "A". */
    static String initials(String name) {
        if (name == null) return "";
        String[] words = name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) return "";
        String first = words[0].substring(0, 1);
        String last = words.length > 1 ? words[words.length - 1].substring(0, 1) : "";
        return (first + last).toUpperCase(java.util.Locale.ROOT);
    }
}
