package apptheme;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class AppThemeLocals extends theme.ThemeLocals {
    protected AppThemeLocals() {
    }
}
