// Stand-in: androidx.compose.material3.LocalTypography (typography CompositionLocal), under the name C0.LocalTextStyles.
package C0;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    /** One CompositionLocal; the code reaches it under several field names. Unprovided, it gives the default. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localTypography =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.material3.AnyTypography());
}
