// Stand-in: R8-outlined helpers under the made-up name graphics.GraphicsUtils (a data class hashCode step).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** One hashCode step of a data class: (acc + the field's hash) * multiplier; the field is a packed color. */
    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Compose's Color.luminance() and RectangleShape, read under this name too (app.resources.loader.ComposeUtilsKt): GraphicsKt's. */
    public static float luminance(long color) {
        return GraphicsKt.luminance(color);
    }

    public static final androidx.compose.ui.graphics.UiValue RectangleShape = GraphicsKt.rectangleShape;
}
