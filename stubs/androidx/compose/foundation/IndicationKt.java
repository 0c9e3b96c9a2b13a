// Stand-in: androidx.compose.foundation.IndicationKt's LocalIndication (the one at androidx.compose.foundation.d_2.a).
package androidx.compose.foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    /**
     * Null default here; Compose's default is non-null.
     */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalIndication = d_2.a;

    public static androidx.compose.runtime.AllNamesCompositionLocal getLocalIndication() {
        return LocalIndication;
    }
}
