// Stand-in for media3's Util under its obfuscated name v_2 (time units, clamping, equality), only the members callers use.
package k3;

public final class v_2 {
    /** C.TIME_UNSET / C.TIME_END_OF_SOURCE keep their meaning through the conversions. */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private v_2() {
    }

    /** areEqual (nulls equal each other). */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** usToMs. */
    public static long Y(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000L;
    }

    /** msToUs. */
    public static long M(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000L;
    }

    /** constrainValue: value clamped to min..max. */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
