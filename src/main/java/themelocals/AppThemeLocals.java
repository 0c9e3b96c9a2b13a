package themelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class AppThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LOCAL_APP_THEME = app.messaging.AppTheme.local;

    protected AppThemeLocals() {
    }
}
