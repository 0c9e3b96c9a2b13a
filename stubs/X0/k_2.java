// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the short name X0.k_2 (field a); no
// registry unless one is provided.
package X0;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class k_2 {
    public static final AllNamesCompositionLocal a =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }
}
