// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the made-up name n1.VectorDefaults.
package n1;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero, as n1.G_2.a. */
    public static final int defaultFillType = G_2.a;
}
