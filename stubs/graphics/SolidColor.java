// Stand-in: androidx.compose.ui.graphics.SolidColor(color) under the made-up name graphics.SolidColor: a brush value that keeps
// its colour (the plain views do not draw brushes).
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.UiValue {
    public SolidColor(long color) {
        super("SolidColor", color);
    }
}
