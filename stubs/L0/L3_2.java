// Stand-in: androidx.compose.material3 RippleKt under the name L0.L3_2 (b = LocalRippleConfiguration).
package L0;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class L3_2 {
    private L3_2() {
    }

    /** LocalRippleConfiguration: the RippleConfiguration (L0.J3_2) ripples below it use; the default color is Unspecified. */
    public static final AllNamesCompositionLocal b =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new J3_2(graphics.Color2.Unspecified));
}
