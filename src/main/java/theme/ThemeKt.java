// The app theme's composables under the name the splash calls (theme.ThemeKt.AppTheme), written from its caller; the theme itself is AppThemeProvider.
package theme;

public final class ThemeKt extends AppThemeProvider {
    private ThemeKt() {
    }
}
