// Stand-in: the placement block material's ScaffoldLayout measure policy hands to layout(width, height) (under the name
// app.compose.draw.LayoutResult): the main content below the top bar, the top bars at the top, the snackbars
// snackbarOffset above the bottom, the bottom bars at the bottom and the FABs at their placement, fabOffsetY above the bottom.
package app.compose.draw;

import java.util.List;

public final class LayoutResult implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List main;
    public final List top;
    public final List snackbars;
    public final List bottom;
    public final List fabs;
    public final int topHeight;
    public final int height;
    public final int snackbarOffset;
    public final Integer bottomHeight;
    public final FabPlacement fabPlacement;
    public final Integer fabOffsetY;

    public LayoutResult(List main, List top, List snackbars, List bottom, List fabs, int topHeight, int height, int snackbarOffset,
                        Integer bottomHeight, FabPlacement fabPlacement, Integer fabOffsetY) {
        this.main = main;
        this.top = top;
        this.snackbars = snackbars;
        this.bottom = bottom;
        this.fabs = fabs;
        this.topHeight = topHeight;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomHeight = bottomHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetY = fabOffsetY;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeAll(main, 0, topHeight);
        placeAll(top, 0, 0);
        placeAll(snackbars, 0, height - snackbarOffset);
        if (bottomHeight != null) placeAll(bottom, 0, height - bottomHeight);
        if (fabPlacement != null && fabOffsetY != null) placeAll(fabs, fabPlacement.left, height - fabOffsetY);
        return kotlin.Unit.INSTANCE;
    }

    private static void placeAll(List placeables, int x, int y) {
        for (Object p : placeables) {
            ((x1.g0_2) p).c0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
        }
    }
}
