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

    /** LocalTime.MIDNIGHT (00:00); the callers read it before a parse and do not use it. */
    public static final TimeOfDay DEFAULT = new TimeOfDay(LocalTime.MIDNIGHT);

    /** LocalTime.parse(text, formatter). */
    public static TimeOfDay parse(CharSequence text, e90.b_2 formatter) {
        try {
            return new TimeOfDay(LocalTime.parse(text, formatter.real));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    /** until(end, unit): the whole units from this time to end; unit is a ChronoUnit by name (the app's unit enums). */
    public long until(TimeOfDay end, Enum<?> unit) {
        try {
            return real.until(end.real, org.threeten.bp.temporal.ChronoUnit.valueOf(unit.name()));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    /** isSupported(field); field is a ChronoField by name. */
    public boolean isSupported(Enum<?> field) {
        return real.isSupported(org.threeten.bp.temporal.ChronoField.valueOf(field.name()));
    }

    /** getLong(field); field is a ChronoField by name. */
    public long getLong(Enum<?> field) {
        try {
            return real.getLong(org.threeten.bp.temporal.ChronoField.valueOf(field.name()));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    /** with(field, value): this time with the field set to value; field is a ChronoField by name. */
    public TimeOfDay withFieldValue(long value, Enum<?> field) {
        try {
            return new TimeOfDay(real.with(org.threeten.bp.temporal.ChronoField.valueOf(field.name()), value));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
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
