// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults under the made-up name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType = PathFillType.NonZero. */
    public static final int defaultFillType = n1.G_2.a;
    public static final int DEFAULT_FILL_TYPE = n1.G_2.a;
    public static final int DefaultFillType = n1.G_2.a;
    /** DefaultTintBlendMode = BlendMode.SrcIn. */
    public static final int defaultBlendMode = 5;
}
