// Stand-in: material LocalTypography / LocalTextStyle under the made-up name material.TypographyKt; the same key as
// app.compose.draw.LocalTextStyles (its value defaults to AnyTypography).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography = app.compose.draw.LocalTextStyles.KEY;
}
