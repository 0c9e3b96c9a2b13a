// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.Shapes.
package graphics;

/**
 * Stands in for Compose's single RectangleShape with four fields, each built by UiValue.named from
 * its own field name.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.UiValue RECTANGLE = androidx.compose.ui.graphics.UiValue.named("RECTANGLE");
    public static final androidx.compose.ui.graphics.UiValue Rectangle = androidx.compose.ui.graphics.UiValue.named("Rectangle");
    public static final androidx.compose.ui.graphics.UiValue a = androidx.compose.ui.graphics.UiValue.named("a");
    public static final androidx.compose.ui.graphics.UiValue rectangle = androidx.compose.ui.graphics.UiValue.named("rectangle");
}
