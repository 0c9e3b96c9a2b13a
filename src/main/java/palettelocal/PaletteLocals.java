// The palette's composition local under the name app/ui11/SofiaComposableLambda reads (PaletteLocals.LocalPalette, consumed
// as palette.Palette): the app theme's colours local.
package palettelocal;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class PaletteLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LocalPalette = localColors;

    protected PaletteLocals() {
    }
}
