package ui.themelocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    /** The theme value (read as ui.compose2.ThemeValues by app.ui.compose29.ComposeContentRenderer). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal current = app.messaging.AppTheme.local;

    protected ThemeLocals() {
    }
}
