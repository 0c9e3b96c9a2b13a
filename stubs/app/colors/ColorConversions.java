// Stand-in: Compose's RectangleShape holder under the made-up name app.colors.ColorConversions (app.compose14.ContentLambda reads a);
// the same shape as app.graphics.ColorConversions.shape.
package app.colors;

public final class ColorConversions {
    public static final androidx.compose.ui.graphics.UiValue a = app.graphics.ColorConversions.shape;

    private ColorConversions() {
    }
}
