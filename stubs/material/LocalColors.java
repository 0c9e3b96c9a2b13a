// Stand-in: androidx.compose.material LocalContentColor under the made-up name material.LocalColors (the value is a boxed Color; default Black).
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalColors {
    private LocalColors() {}

    public static final AllNamesCompositionLocal key =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorBlack(graphics.ColorBlack.Black));
}
