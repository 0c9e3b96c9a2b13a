// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name layout.PlacementScope
// (ui/pointer2/SelectionPainter); a link over app.compose.measure.PlacementScope / x1.f0_2: place = f, placeRelative = h,
// placeRelativeWithLayer = i; the *At forms take the packed IntOffset (x high, y low).
package layout;

public class PlacementScope extends app.compose.measure.PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        x1.f0_2.f(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        x1.f0_2.h(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        x1.f0_2.i(scope, placeable, x, y);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        x1.f0_2.f(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long position) {
        x1.f0_2.h(scope, placeable, (int) (position >> 32), (int) position);
    }
}
