// App class written from its callers (app.compose6.ComposeScreenLambda): the file facade of the theme's
// LocalContentColors, read for a colors.ContentColors value. It is the theme's one content-colors local
// (theme.ThemeLocals.LocalContentColors, the same as theme.AppThemeProvider.localColors).
package colorlocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ContentColorsKt {
    public static final AllNamesCompositionLocal LocalContentColors = theme.ThemeLocals.LocalContentColors;

    private ContentColorsKt() {
    }
}
