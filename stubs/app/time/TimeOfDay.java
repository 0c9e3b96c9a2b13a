// Stand-in: ThreeTenBP's LocalTime (a time of day, to the nanosecond) under the made-up name app.time.TimeOfDay;
// hands on to the served org.threeten.bp.LocalTime.
package app.time;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.LocalTime;

public final class TimeOfDay implements Comparable<TimeOfDay> {
    public final LocalTime real;
    /** The nano-of-second, 0 to 999,999,999. */
    public final int nano;

    private TimeOfDay(LocalTime real) {
        this.real = real;
        this.nano = real.getNano();
    }

    /** The time that many nanoseconds after midnight. */
    public static TimeOfDay ofNanoOfDay(long nanoOfDay) {
        try {
            return new TimeOfDay(LocalTime.ofNanoOfDay(nanoOfDay));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    /** Whole seconds after midnight, 0 to 86,399. */
    public int toSecondOfDay() {
        return real.toSecondOfDay();
    }

    public long toNanoOfDay() {
        return real.toNanoOfDay();
    }

    @Override
    public int compareTo(TimeOfDay other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeOfDay && real.equals(((TimeOfDay) obj).real);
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
