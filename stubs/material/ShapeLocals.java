// Stand-in: material LocalShapes (C0.c2_2.a) under the made-up name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalShapes = C0.c2_2.a;

    private ShapeLocals() {
    }
}
