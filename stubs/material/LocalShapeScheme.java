// Stand-in: material LocalShapes (C0.c2_2.a) under the made-up name material.LocalShapeScheme.
package material;

public final class LocalShapeScheme {
    public static final androidx.compose.runtime.AllNamesCompositionLocal current = C0.c2_2.a;

    private LocalShapeScheme() {
    }
}
