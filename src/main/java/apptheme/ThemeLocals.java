package apptheme;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal localThemeColors = app.messaging.LocalTextTheme.local;
    /** The theme's dimensions: the spacing scale (theme.Spacing), read as dimensions by app/feature/card/ContentLambda. */
    public static final AllNamesCompositionLocal dimensions = localSpacing;

    protected ThemeLocals() {
    }
}
