// Stand-in: androidx.compose.material3.TypographyKt under the name L0.TypographyKt: LocalTypography (the same local as L0.K5_2.a).
package L0;

public final class TypographyKt {
    private TypographyKt() {
    }

    /** LocalTypography. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a = K5_2.a;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography = K5_2.a;
}
