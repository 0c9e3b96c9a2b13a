// Stand-in: androidx.compose.material's LocalColors under the made-up name material.TransformLocals (caller
// app/dispatch6/ComposeScreensKt); the same key as material.ColorLocals.LocalColors, so a MaterialTheme's Colors are read.
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class TransformLocals {
    private TransformLocals() {
    }

    public static final AllNamesCompositionLocal localColors = ColorLocals.LocalColors;
}
