// Stand-in: Compose graphics values (the default Shape, RectangleShape) as the code reads them, under the made-up name app.color.ColorConversions (the value of app.graphics.ColorConversions).
package app.color;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static final androidx.compose.ui.graphics.UiValue defaultShape = app.graphics.ColorConversions.defaultShape;
}
