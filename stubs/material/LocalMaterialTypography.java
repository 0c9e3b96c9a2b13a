// Stand-in: androidx.compose.material3.LocalTypography under the made-up name material.LocalMaterialTypography (the same
// local as L0.TypographyKt.LocalTypography).
package material;

public final class LocalMaterialTypography {
    public static final androidx.compose.runtime.AllNamesCompositionLocal current = L0.TypographyKt.LocalTypography;

    private LocalMaterialTypography() {
    }
}
