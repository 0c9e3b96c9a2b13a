// Stand-in: foundation's RoundedCornerShape(size: Dp), which app.resources.loader.ComposeUtilsKt names in its own package
// as RoundedCorners.rounded; hands on to shapes.RoundedShapes.
package app.resources.loader;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static androidx.compose.ui.graphics.UiValue rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
