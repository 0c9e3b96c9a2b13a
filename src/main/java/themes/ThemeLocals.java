package themes;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal colors = app.messaging.LocalTextTheme.local;
    /** The theme value (read as ui.compose2.ThemeProvider by app.activity.ItemContent and ActivityScreens). */
    public static final AllNamesCompositionLocal themeLocal = app.messaging.AppTheme.local;
    /** The same theme value, read as ui.compose2.ThemeHolder by app.error4.GenericErrorScreen. */
    public static final AllNamesCompositionLocal LocalThemeHolder = app.messaging.AppTheme.local;

    protected ThemeLocals() {
    }
}
