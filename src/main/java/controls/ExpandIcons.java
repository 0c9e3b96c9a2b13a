// App class written from its caller app/compose6/ComposeScreenLambda (the expandable footer): the arrow that shows
// whether the section is expanded.
package controls;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static void arrow(boolean expanded, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.icon(expanded ? "collapse" : "expand", composer);
    }
}
