// Stand-in: androidx.compose.material3.LocalTypography (typography CompositionLocal), under the name L0.K5_2.
package L0;

public final class K5_2 {
    private K5_2() {
    }

    /** One CompositionLocal; the code reaches it under several field names. Unprovided, it gives the default. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.material3.AnyTypography());
}
