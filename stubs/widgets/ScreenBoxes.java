// Stand-in: material Surface as app.compose10.DimensionSpec's section box calls it (BoxWithBackground(modifier, shape, color,
// contentColor, border, elevation, content, composer, changed, defaults)) under the made-up name widgets.ScreenBoxes: the
// content drawn in a plain box; shape, colors and elevation are carried.
package widgets;

public final class ScreenBoxes {
    private ScreenBoxes() {
    }

    public static void BoxWithBackground(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, content, composer);
    }
}
