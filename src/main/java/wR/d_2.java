// The design system's composition locals, written from their callers: colors (a), shapes (b) and dimensions (c),
// each defaulting to one plain value.
package wR;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class d_2 {
    public static final O0.A_2 a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) c_2::new);
    public static final O0.A_2 b = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) b_2::new);
    public static final O0.A_2 c = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) f_2::new);

    private d_2() {
    }
}
