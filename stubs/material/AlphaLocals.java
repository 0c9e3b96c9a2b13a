// Stand-in: androidx.compose.material's LocalContentAlpha under the made-up name material.AlphaLocals (a Float, default 1).
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class AlphaLocals {
    private AlphaLocals() {
    }

    public static final AllNamesCompositionLocal LocalContentAlpha =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> 1.0f);
}
