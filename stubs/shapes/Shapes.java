// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size) under the made-up name shapes.Shapes; hands on
// to shapes.RoundedShapes.rounded.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.UiValue rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
