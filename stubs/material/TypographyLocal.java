// Stand-in: material LocalTypography / LocalTextStyle under the made-up name material.TypographyLocal; the same key as
// app.compose.draw.LocalTextStyles (its value defaults to AnyTypography).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_TYPOGRAPHY = app.compose.draw.LocalTextStyles.KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL = LOCAL_TYPOGRAPHY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal local = LOCAL_TYPOGRAPHY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography = LOCAL_TYPOGRAPHY;
}
