// The palette's composition local under the name app/pix/ui/ScreenContent reads (PaletteLocals.LOCAL_PALETTE, consumed as
// palette.Palette): the app theme's colours local.
package palettelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class PaletteLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LOCAL_PALETTE = localColors;

    protected PaletteLocals() {
    }
}
