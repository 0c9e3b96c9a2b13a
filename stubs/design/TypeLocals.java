// Stand-in: the typography CompositionLocal under the made-up name design.TypeLocals (LOCAL = app.compose.draw.LocalTextStyles.KEY,
// whose value is a material.TypeSet).
package design;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL = app.compose.draw.LocalTextStyles.KEY;
}
