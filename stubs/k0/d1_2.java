// Stand-in: compose foundation's ScrollingLogic under the short name k0.d1_2 (plain: read by app.filecache.DispatchingLambda kind 26,
// which nothing constructs): converts a scroll delta between a float on its axis and a packed Offset (x in the high 32 bits),
// reversed when reverseDirection is set; a(...) = dispatchScroll. j = the scroll scope it dispatches to.
package k0;

public class d1_2 {
    public u0_2 orientation = u0_2.Vertical;
    public boolean reverseDirection;
    public Object j;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toOffset: the delta on this axis as an Offset. */
    public long d(float delta) {
        return orientation == u0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** reverseIfNeeded(Offset). */
    public long d(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** reverseIfNeeded(Float). */
    public float c(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** toOffset(Float) as app.ui.SwitchLambda2 case 5 calls it (its result is a packed Offset). */
    public long g(float delta) {
        return d(delta);
    }

    /** toFloat: the Offset's value on this axis. */
    public float f(long offset) {
        return orientation == u0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** dispatchScroll(scope, delta, source): the delta consumed. The plain views scroll their own Android views, so no nested
     *  scroll parent takes part and the whole delta counts as consumed. */
    public static long a(d1_2 logic, Object scope, long delta, int source) {
        return delta;
    }
}
