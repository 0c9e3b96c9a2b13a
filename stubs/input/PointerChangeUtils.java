// Stand-in: androidx.compose.ui.input.pointer's PointerInputChange.positionChange under the made-up name input.PointerChangeUtils.
package input;

public final class PointerChangeUtils {
    private PointerChangeUtils() {
    }

    /** How far the pointer moved since the last event (packed offset: x float bits high, y low); zero once consumed, unless ignoreConsumed. */
    public static long positionChange(ChangeListener change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return 0L;
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
