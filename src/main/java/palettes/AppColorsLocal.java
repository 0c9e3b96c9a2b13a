// The app colours' local under the name palettes.AppColorsLocal, written from its reader (app/discipline/ui/ScreenContent:
// `current`, consumed as palette.AppColors, a link of the theme-colours chain): the theme's colours local,
// theme.ThemeLocals.localColors.
package palettes;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class AppColorsLocal {
    public static final AllNamesCompositionLocal current = theme.ThemeLocals.localColors;

    private AppColorsLocal() {
    }
}
