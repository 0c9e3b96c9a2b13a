// Stand-in: material LocalShapes (C0.c2_2.a) under the made-up name material.LocalShapes.
package material;

public final class LocalShapes {
    public static final androidx.compose.runtime.AllNamesCompositionLocal SHAPES = C0.c2_2.a;

    private LocalShapes() {
    }
}
