// The app theme's colour set local as app/progress3/SofiaProgressToastContent reads it (LocalThemeSpec.local): the
// designsystem.ThemeLocals local that screens.ScreenComposablesKt.AppTheme provides.
package theme;

public final class LocalThemeSpec {
    private LocalThemeSpec() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal local = designsystem.ThemeLocals.LOCAL_THEME_SPEC;
}
