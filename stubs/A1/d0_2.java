// Stand-in: compose ui.platform NestedScrollInteropConnection helpers under the short name A1.d0_2:
// a = getScrollAxes(offset), p = composeToViewOffset(delta), m = toOffset(consumed, available).
// Offsets pack x and y as float bits (x high 32 bits, y low 32 bits).
package A1;

public final class d0_2 {
    private d0_2() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** ViewCompat scroll axes: horizontal (1) when x moves, vertical (2) when y moves. */
    public static int a(long offset) {
        int axes = 0;
        if (x(offset) != 0f) axes |= 1;
        if (y(offset) != 0f) axes |= 2;
        return axes;
    }

    /** Compose delta to a View delta: rounded away from zero, sign reversed. */
    public static int p(float offset) {
        double rounded = offset >= 0f ? Math.ceil(offset) : Math.floor(offset);
        return ((int) rounded) * -1;
    }

    /** What the View consumed (reversed back to Compose's sign), never more than was available. */
    public static long m(int[] consumed, long available) {
        float ax = x(available);
        float ay = y(available);
        float cx = consumed[0] * -1f;
        float cy = consumed[1] * -1f;
        float ox = ax >= 0f ? Math.min(cx, ax) : Math.max(cx, ax);
        float oy = ay >= 0f ? Math.min(cy, ay) : Math.max(cy, ay);
        return (((long) Float.floatToRawIntBits(ox)) << 32) | (Float.floatToRawIntBits(oy) & 4294967295L);
    }
}
