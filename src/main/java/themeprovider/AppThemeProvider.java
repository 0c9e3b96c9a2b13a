package themeprovider;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme under this package's name: the locals and theme composables of theme.AppThemeProvider (inherited). */
public class AppThemeProvider extends theme.AppThemeProvider {
    // Further names of the content-colors local.
    public static final AllNamesCompositionLocal contentColorsKey = localColors;
    public static final AllNamesCompositionLocal key = localColors;
    /** The theme values local (read as app.theme.tokens.ThemeValues by app.pix.ComposeContentLambda). */
    public static final AllNamesCompositionLocal localThemeValues = app.theme.local.LocalThemeValues.instance;

    protected AppThemeProvider() {
    }
}
