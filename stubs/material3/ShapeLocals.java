// Stand-in: material's LocalShapes under the made-up name material3.ShapeLocals (SHAPES): the same local as
// material.ShapeLocals.LocalShapes, whose default value is the theme's shapes (apptheme.ThemeShapes.CURRENT).
package material3;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal SHAPES = material.ShapeLocals.LocalShapes;
}
