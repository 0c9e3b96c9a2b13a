// Stand-in: ThreeTenBP's LocalDate under the made-up name app.time.DiscreteDate; hands on to the served org.threeten.bp.LocalDate.
package app.time;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.LocalDate;

public final class DiscreteDate implements Comparable<DiscreteDate> {
    public final LocalDate real;

    private DiscreteDate(LocalDate real) {
        this.real = real;
    }

    /** The date that many days after 1970-01-01 (negative before it). */
    public static DiscreteDate ofEpochDay(long epochDay) {
        try {
            return new DiscreteDate(LocalDate.ofEpochDay(epochDay));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    public long toEpochDay() {
        return real.toEpochDay();
    }

    @Override
    public int compareTo(DiscreteDate other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DiscreteDate && real.equals(((DiscreteDate) obj).real);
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
