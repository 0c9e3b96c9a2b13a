// Stand-in: kotlin.ULong's static helpers under the made-up name runtime.ULong (hashCode of a packed value such as a Color).
package runtime;

public final class ULong {
    private ULong() {
    }

    /** ULong.hashCode-impl(value). */
    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }
}
