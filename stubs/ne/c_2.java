// Stand-in: a theme wrapper composable (j) and a clickable list row with leading icon, title and chevron (a) under the name
// ne.c_2: the plain views draw no theme, so the content runs; the row is a button with its title.
package ne;

public final class c_2 {
    private c_2() {
    }

    public static void j(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }

    /**
     * A clickable row (modifier, icon painter, contentPadding, trailing icon res, title, two flags, icon and chevron tints,
     * text padding, title style, onClick, composer, changed, changed1, defaults): drawn as a plain button with the title
     * whose tap calls onClick.
     */
    public static void a(Object modifier, Object icon, Object contentPadding, int trailingIconRes, String title, boolean a5, boolean a6,
            long iconTint, long chevronTint, Object textPadding, Object textStyle, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("ListItem", modifier, icon, contentPadding, title, onClick, composer);
    }
    /**
     * n(article, composer, changed): an app composable (the support article's body, app.screens4.ScreenContents.
     * RateArticleContent) that R8 merged under this name; the first commit holds no body for it: an empty content box.
     */
    public static void n(Object article, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("n", composer);
    }
}
