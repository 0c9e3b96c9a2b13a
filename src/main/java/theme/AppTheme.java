// The app theme under the name theme.AppTheme, written from its callers: assignment.upload.ui.AssignmentFileUploadContent runs
// its screen in AppTheme.apply(content) (as the result screen does with AppThemeProvider.apply); app.telnelin.ui.StudentDocumentsComposable
// and app.ui.compose36.ComposeScreenLambda cast the consumed theme to it and read background and colors.accent() / onSurface() /
// background() / content(). It is the bottom of the theme-value chain (app.messaging.AppTheme <- ui.compose2.ThemeProvider <- ui.compose2.ThemeValues <- themevalues.ThemeValues <- theme.ThemeConfig <- this),
// so the value casts to every theme name; those color reads are app.messaging.AppTheme's methods.
package theme;

public class AppTheme extends ThemeConfig {
    /** The color group read as theme.colors.X(): the same values. */
    public final AppTheme colors = this;

    /** Runs the content inside the app theme. */
    public static void apply(Object content, Object composer, int changed) {
        AppThemeProvider.apply(content, composer, changed);
    }
}
