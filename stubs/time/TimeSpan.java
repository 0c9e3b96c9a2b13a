// Stand-in: ThreeTenBP's Duration (org.threeten.bp.Duration) under the made-up name time.TimeSpan; hands on to the served one.
package time;

import org.threeten.bp.Duration;

public final class TimeSpan {
    public final Duration real;
    /** getSeconds(): the whole seconds of the duration. */
    public final long seconds;

    private TimeSpan(Duration real) {
        this.real = real;
        this.seconds = real.getSeconds();
    }

    /** Duration.ofSeconds(seconds, nanoAdjustment). */
    public static TimeSpan ofSeconds(long seconds, long nanoAdjustment) {
        return new TimeSpan(Duration.ofSeconds(seconds, nanoAdjustment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && real.equals(((TimeSpan) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
