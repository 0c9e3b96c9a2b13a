// Stand-in: androidx.compose.foundation IndicationKt under the short name androidx.compose.foundation.d_2 (a = LocalIndication).
package androidx.compose.foundation;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class d_2 {
    private d_2() {
    }

    /** LocalIndication: the press indication that clickables below it draw (none by default in the plain views). */
    public static final AllNamesCompositionLocal a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
