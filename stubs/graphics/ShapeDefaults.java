// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.UiValue RECTANGLE = androidx.compose.ui.graphics.UiValue.named("RECTANGLE");
    public static final androidx.compose.ui.graphics.UiValue rectangle = androidx.compose.ui.graphics.UiValue.named("rectangle");
}
