// The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited), and its own
// content-colors local, whose value is a colortokens.ColorTokens (also a colors.AppColors) as its readers cast it.
package colorlocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class ColorLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal localColors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) colortokens.ColorTokens::new);

    // The theme's content-colors local (theme.ThemeLocals.localColors, default app.contentcolors.ContentColors) under
    // the name the document and content screens read it by, cast to appcolors.AppColors.
    public static final AllNamesCompositionLocal localAppColors = theme.ThemeLocals.localColors;

    protected ColorLocals() {
    }
}
