// Stand-in: a theme composable (MaterialTheme { content }) under the made-up name app.ui.theme.ThemeWrapper: the plain views
// paint no theme, so it runs its content.
package app.ui.theme;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }
}
