// The app theme's getters as app/classroom/ui/ClassroomComposables reads them (AppTheme.colors / AppTheme.spacing, inlined
// by R8 under this name): the content colors and the spacing scale that the theme's composition locals provide.
package statetheme;

public final class ProgressStates {
    private ProgressStates() {
    }

    /** The theme's content colors (read as .scheme and .background). */
    public static appcolors.AppColors colors(Object composer) {
        return (appcolors.AppColors) ((androidx.compose.runtime.ComposerApi) composer).consume(apptheme.AppThemeLocals.COLORS);
    }

    /** The theme's spacing scale (the callers read the static Spacings tokens after it). */
    public static Object spacing(Object composer) {
        return ((androidx.compose.runtime.ComposerApi) composer).consume(theme.ThemeLocals.localSpacing);
    }
}
