// The app design system's composition locals under the short name ky.a_2 (a = its colors, ly.a_2), written from their callers.
package ky;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class a_2 {
    public static final AllNamesCompositionLocal a =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ly.a_2::new);

    private a_2() {
    }
}
