// Stand-in: compose graphics' RectangleShape under the made-up name app.ui.graphics.ColorConversions (caller
// app/ui/compose31/AppUtilsKt's background); the same value as graphics.ShapeDefaults.rectangle.
package app.ui.graphics;

public final class ColorConversions {
    public static final androidx.compose.ui.graphics.UiValue rectangle = graphics.ShapeDefaults.rectangle;

    private ColorConversions() {
    }
}
