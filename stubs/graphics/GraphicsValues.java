// Stand-in: Compose graphics' RectangleShape and Color(argb) under the made-up name graphics.GraphicsValues (the same values as
// graphics.Shapes.rectangle and app.ui.color.ColorConversions.color).
package graphics;

public final class GraphicsValues {
    private GraphicsValues() {
    }

    public static final androidx.compose.ui.graphics.UiValue rectangle = Shapes.rectangle;

    public static long color(long argb) {
        return app.ui.color.ColorConversions.color(argb);
    }
}
