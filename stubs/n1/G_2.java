// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under the name n1.G_2.
package n1;

public final class G_2 {
    private G_2() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
