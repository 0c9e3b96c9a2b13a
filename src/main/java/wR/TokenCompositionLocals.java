// The design system's composition locals, written from their callers: colors (a), shapes (b) and dimensions (c),
// each defaulting to one plain value.
package wR;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class TokenCompositionLocals {
    public static final O0.A_2 a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) TokenColors::new);
    public static final O0.A_2 b = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) TokenShapes::new);
    public static final O0.A_2 c = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) TokenDimensions::new);

    private TokenCompositionLocals() {
    }
}
