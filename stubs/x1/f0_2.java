// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the short name x1.f0_2
// (c = parent layout direction, d = parent width, b = coordinates; f = place, h = placeRelative, i = placeRelativeWithLayer).
package x1;

public class f0_2 {
    public X1.m_2 layoutDirection = X1.m_2.Ltr;
    public int parentWidth;
    public x_2 coordinates;

    public X1.m_2 c() {
        return layoutDirection;
    }

    public int d() {
        return parentWidth;
    }

    public x_2 b() {
        return coordinates;
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to track here. */
    public static void a(f0_2 scope, g0_2 placeable) {
    }

    /** place(placeable, x, y). */
    public static void f(f0_2 scope, g0_2 placeable, int x, int y) {
        placeable.c0(X1.j.c(offset(x, y), placeable.U), 0.0F, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left parent. */
    public static void h(f0_2 scope, g0_2 placeable, int x, int y) {
        if (scope.c() != X1.m_2.Ltr && scope.d() != 0) {
            x = scope.d() - placeable.A - x;
        }
        f(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void i(f0_2 scope, g0_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public void e(g0_2 placeable, int x, int y, float zIndex) {
        placeable.c0(X1.j.c(offset(x, y), placeable.U), zIndex, null);
    }
}
