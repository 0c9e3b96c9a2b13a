// The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited), and the
// theme's content-colors local under the name localAppColors; its value (app.contentcolors.ContentColors) is also a
// palette.AppColors, as its readers (app/compose6/ComposableContent) cast it.
package themelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class ColorLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal localAppColors = theme.AppThemeProvider.localColors;

    protected ColorLocals() {
    }
}
