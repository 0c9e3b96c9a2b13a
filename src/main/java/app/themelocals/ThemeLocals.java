package app.themelocals;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    /** The content-colors local (theme.ThemeLocals.localColors) under the name app/documents/LessonScreens reads, for an app.themecolors.AppColors. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalAppColors = localColors;

    protected ThemeLocals() {
    }
}
