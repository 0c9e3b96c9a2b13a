package app.compose.draw;

import graphics.Color;
import runtime.MutableState;
import unit.TimeSource;

/**
 * The menu's onPositionCalculated callback (kind 0): from the anchor's and the menu's bounds it works out the point the
 * menu grows from (TransformOrigin: the pivot fractions packed as two float bit patterns, x high) and stores it in the
 * state the content reads.
 */
public final class FlagKey implements PositionCallback, functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public FlagKey(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorArg, Object menuArg) {
        TimeSource anchor = (TimeSource) anchorArg;
        TimeSource menu = (TimeSource) menuArg;
        float pivotX = pivot(anchor.left, anchor.right, menu.left, menu.right);
        float pivotY = pivot(anchor.top, anchor.bottom, menu.top, menu.bottom);
        long origin = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
        state.setValue(new Color(origin));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A menu wholly after the anchor grows from its start (0), one wholly before it from its end (1); otherwise from the
     * middle of the overlap, as a fraction of the menu's size. An empty menu counts as 0.
     */
    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        int size = menuEnd - menuStart;
        if (size == 0) {
            return 0f;
        }
        int overlapCentre = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (overlapCentre - menuStart) / size;
    }
}
