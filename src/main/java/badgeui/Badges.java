// The design system's badge as app/resources/loader/ComposeUtilsKt's plan card calls it (Badge(modifier, colors, text,
// ..., composer, changed, defaults)), written from that caller: the text on the badge's colours; drawn as a plain text
// view as components.Badges draws its twin.
package badgeui;

public final class Badges {
    private Badges() {
    }

    public static void Badge(Object modifier, badges.BadgeColors colors, String text, Object a3, Object a4, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }
}
