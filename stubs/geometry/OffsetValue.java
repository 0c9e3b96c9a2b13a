// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the made-up name geometry.OffsetValue: the x and y floats
// packed into one long (x in the high 32 bits, y in the low 32). A link above geometry.PackedOffset, the box the code
// makes, so a boxed Offset is both.
package geometry;

public abstract class OffsetValue {
    /** The packed x and y. */
    public final long packed;

    protected OffsetValue(long packed) {
        this.packed = packed;
    }

    /** Offset.x of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
