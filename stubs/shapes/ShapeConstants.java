// Stand-in: a Compose Shape constant read under the made-up name shapes.ShapeConstants (caller
// app/compose/screens2/ScreenContentLambda, a card's background shape); the caller names no corner, so it is RectangleShape.
package shapes;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final androidx.compose.ui.graphics.UiValue SHAPE = graphics.GraphicsKt.rectangleShape;
}
