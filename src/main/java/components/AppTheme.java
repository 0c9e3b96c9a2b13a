// App theme reader written from its caller (ui/ElectiveScreenLambda: AppTheme.colors(composer).textColors / .divider):
// the theme's content colours, the current value of the app theme's colours local (theme.AppThemeProvider.localColors).
package components;

public final class AppTheme {
    private AppTheme() {
    }

    /** The current content colours of the app theme (the same value theming.SofiaDSTheme.colors reads). */
    public static app.contentcolors.ContentColors colors(Object composer) {
        return (app.contentcolors.ContentColors) theme.AppThemeProvider.localColors.current(composer);
    }
}
