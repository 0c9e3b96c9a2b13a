package apptheme;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class AppThemeLocals extends theme.ThemeLocals {
    /** The content colors (app/classroom/ui/ClassroomComposables reads them as appcolors.AppColors). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal COLORS = localColors;
    /** The app theme (app.messaging.AppTheme; app/util2/AppUtils' top bar reads its scheme and colors). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_APP_THEME = localTheme;

    protected AppThemeLocals() {
    }
}
