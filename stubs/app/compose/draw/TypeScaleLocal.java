// Stand-in: androidx.compose.material3.LocalTypography under the made-up name app.compose.draw.TypeScaleLocal; the same key
// as app.compose.draw.LocalTextStyles (its value defaults to AnyTypography, which is a TypeScale).
package app.compose.draw;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal local = LocalTextStyles.KEY;
}
