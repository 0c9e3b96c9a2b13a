// The composition local that carries the app theme (yS.a_2), written from its callers; the default is one plain theme.
package wS;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class b_2 {
    public static final O0.A_2 a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) yS.a_2::new);

    private b_2() {
    }
}
