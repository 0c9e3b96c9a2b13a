// Stand-in: androidx.compose.material3.LocalTypography (typography CompositionLocal), under the name materialtext.TypographyLocals.
package materialtext;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** One CompositionLocal; the code reaches it under several field names. Unprovided, it gives the default. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.material3.AnyTypography());
}
