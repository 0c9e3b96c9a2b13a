// The Sofia corner-shapes local under this file-facade name (the one of SofiaDSLocals).
package sofia.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SofiaDSCornerShapesKt {
    public static final AllNamesCompositionLocal localCornerShapes = SofiaDSLocals.LocalCornerShapes;

    private SofiaDSCornerShapesKt() {
    }
}
