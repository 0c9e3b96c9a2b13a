// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }


    public static androidx.compose.ui.graphics.UiValue withRadius(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("withRadius", a0);
    }
}
