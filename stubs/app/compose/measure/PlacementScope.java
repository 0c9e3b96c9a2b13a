// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name app.compose.measure.PlacementScope
// (a link over x1.f0_2; place = x1.f0_2.f).
package app.compose.measure;

public class PlacementScope extends x1.f0_2 {
    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, x1.g0_2 placeable, int x, int y) {
        x1.f0_2.f(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y): the stand-in lays out left to right, so the same as place. */
    public static void placeRelative(PlacementScope scope, x1.g0_2 placeable, int x, int y) {
        x1.f0_2.f(scope, placeable, x, y);
    }
}
