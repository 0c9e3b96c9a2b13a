// The theme colours' composition local under the name ui/brush/BrushSection reads (ColorsCompositionLocal.localColors, consumed as
// colors.Colors): the app theme's colours local.
package colors;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ColorsCompositionLocal {
    public static final AllNamesCompositionLocal localColors = theme.ThemeLocals.localColors;

    private ColorsCompositionLocal() {
    }
}
