// App composable written from its caller (app.course.flow.CourseFlowContent kind 1): provide(null, content, composer, 48)
// wraps the flow's kind-0 content the way the other screens' kind-1 lambdas wrap theirs in the app theme, so it runs the
// content inside theme.AppThemeProvider's theme; the caller passes null for the first (optional) argument.
package app.ui.provider;

public final class SavedStateRegistryHelper {
    private SavedStateRegistryHelper() {
    }

    public static void provide(Object options, Object content, Object composer, int changed) {
        theme.AppThemeProvider.AppTheme(content, composer, changed);
    }
}
