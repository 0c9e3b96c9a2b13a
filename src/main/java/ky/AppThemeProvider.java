package ky;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme under this package's name: the locals and theme composables of theme.AppThemeProvider (inherited). */
public class AppThemeProvider extends theme.AppThemeProvider {
    // Further names of the content-colors local.
    public static final AllNamesCompositionLocal a = localColors;

    protected AppThemeProvider() {
    }
}
