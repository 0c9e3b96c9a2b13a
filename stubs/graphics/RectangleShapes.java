// Stand-in: androidx.compose.ui.graphics.RectangleShape under the made-up name graphics.RectangleShapes (the same value as graphics.Shapes.rectangle).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.UiValue rectangle = Shapes.rectangle;
    public static final rectshape.RectangleShapeImpl RECTANGLE = Shapes.rectangle;
}
