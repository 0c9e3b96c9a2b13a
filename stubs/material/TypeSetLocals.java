// Stand-in: the typography CompositionLocal under the made-up name material.TypeSetLocals.LOCAL_TYPE_SET; the same key
// as app.compose.draw.LocalTextStyles (its value defaults to AnyTypography, which is a TypeSet).
package material;

public final class TypeSetLocals {
    private TypeSetLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_TYPE_SET = app.compose.draw.LocalTextStyles.KEY;
}
