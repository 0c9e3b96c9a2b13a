// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image) under the made-up name
// resources.Painters (painter); hands on to n1.a_2. Also androidx.compose.ui.res.painterResource (painterResource),
// handed on to the PainterResources_androidKt stand-in.
package resources;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.UiValue painter(Object image, Object composer) {
        return n1.a_2.c(image, composer);
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
