// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under the made-up name vector.VectorPainters.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static androidx.compose.ui.graphics.UiValue rememberVectorPainter(Object image, Object composer) {
        return n1.a_2.c(image, composer);
    }
}
