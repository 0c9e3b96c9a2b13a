// Stand-in: androidx.compose.material3.LocalTypography under the made-up name material3.TypeScaleLocals.LOCAL_TYPE_SCALE;
// the same key as app.compose.draw.LocalTextStyles (its value defaults to AnyTypography, which is a TypeScale).
package material3;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_TYPE_SCALE = app.compose.draw.LocalTextStyles.KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypeScale = LOCAL_TYPE_SCALE;
}
