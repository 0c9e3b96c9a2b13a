// Stand-in: kotlin.time.Duration's companion and raw-value arithmetic (a Duration as one long) under the name duration.Durations.
// As in app.time.DurationValue and app.session11.TimeConversions, the raw value counts nanoseconds; Long.MAX_VALUE /
// Long.MIN_VALUE are the infinite durations (where TimeUnit.toNanos saturates).
package duration;

public final class Durations {
    private Durations() {
    }

    /** Duration.Companion, read (and not used) before a duration is built. */
    public static final int companionMarker = 0;

    /** Duration.INFINITE. */
    public static final long INFINITE = Long.MAX_VALUE;

    /** -Duration.INFINITE. */
    public static final long NEG_INFINITE = Long.MIN_VALUE;

    private static boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /** Duration plus: an infinite part wins (opposite infinities are undefined); a finite overflow saturates. */
    public static long plus(long value, long other) {
        if (isInfinite(value)) {
            if (isInfinite(other) && other != value) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return value;
        }
        if (isInfinite(other)) {
            return other;
        }
        long sum = value + other;
        if (((value ^ sum) & (other ^ sum)) < 0L) {
            return value < 0L ? NEG_INFINITE : INFINITE;
        }
        return sum;
    }

    /** unaryMinus: the infinities swap. */
    public static long negate(long value) {
        if (value == INFINITE) {
            return NEG_INFINITE;
        }
        if (value == NEG_INFINITE) {
            return INFINITE;
        }
        return -value;
    }
}
