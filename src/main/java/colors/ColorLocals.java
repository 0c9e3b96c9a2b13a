// App class written from its caller (app.dialog.ScreenComposables): the theme's content-colors local under the
// name LocalAppColors, read for a themes.AppColors value. It is the theme's one content-colors local
// (theme.ThemeLocals.localColors; its default, app.contentcolors.ContentColors, is every content-colors name).
package colors;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ColorLocals {
    public static final AllNamesCompositionLocal LocalAppColors = theme.ThemeLocals.localColors;

    private ColorLocals() {
    }
}
