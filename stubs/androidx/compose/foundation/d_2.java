// Stand-in: androidx.compose.foundation IndicationKt under the short name androidx.compose.foundation.d_2 (a = LocalIndication).
package androidx.compose.foundation;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class d_2 {
    private d_2() {
    }

    /** LocalIndication: the press indication that clickables below it draw (none by default in the plain views). */
    /** Modifier.indication(interactionSource, indication) (IndicationKt; carried: the plain views draw no indication). */
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return androidx.compose.ui.CarriedElement.on(modifier, "indication", interactionSource, indication);
    }

    public static final AllNamesCompositionLocal a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
