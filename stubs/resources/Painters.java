// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image) under the made-up name
// resources.Painters (painter); hands on to n1.a_2.
package resources;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.UiValue painter(Object image, Object composer) {
        return n1.a_2.c(image, composer);
    }
}
