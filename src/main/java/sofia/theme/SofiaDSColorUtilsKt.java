// The Sofia colour-scheme local under this file-facade name (the one of SofiaDSLocals).
package sofia.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SofiaDSColorUtilsKt {
    public static final AllNamesCompositionLocal LocalColorScheme = SofiaDSLocals.LocalColors;

    private SofiaDSColorUtilsKt() {
    }
}
