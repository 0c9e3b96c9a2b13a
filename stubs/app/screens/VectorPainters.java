// Stand-in: androidx.compose.ui.graphics.vector rememberVectorPainter(image) under the made-up name app.screens.VectorPainters; hands on to n1.a_2.
package app.screens;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static androidx.compose.ui.graphics.UiValue remember(Object image, Object composer, int changed) {
        return n1.a_2.c(image, composer);
    }
}
