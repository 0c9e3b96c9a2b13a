// Stand-in: Compose graphics' RectangleShape and Color(argb) under the made-up name graphics.Graphics (the same values
// as graphics.GraphicsValues).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static final androidx.compose.ui.graphics.UiValue rectangleShape = GraphicsValues.rectangle;

    public static long color(long argb) {
        return GraphicsValues.color(argb);
    }
}
