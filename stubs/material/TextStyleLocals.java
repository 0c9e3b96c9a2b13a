// Stand-in: material LocalTypography / LocalTextStyle under the made-up name material.TextStyleLocals; the same key as
// app.compose.draw.LocalTextStyles (its value defaults to AnyTypography).
package material;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal localTextStyles = app.compose.draw.LocalTextStyles.KEY;
}
