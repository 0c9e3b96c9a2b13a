// Stand-in: ui RectangleShape under the made-up name graphics.Rectangles (SHAPE = graphics.Shapes.rectangle).
package graphics;

public final class Rectangles {
    private Rectangles() {
    }

    public static final androidx.compose.ui.graphics.UiValue SHAPE = Shapes.rectangle;
}
