// Stand-in: the desugared library's j$.time.LocalDate, holding a java.time.LocalDate.
package j$.time;

public final class LocalDate implements Comparable<LocalDate> {
    public final java.time.LocalDate real;

    public LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) { return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth)); }
    public static LocalDate now() { return new LocalDate(java.time.LocalDate.now()); }

    public int getYear() { return real.getYear(); }
    public int getMonthValue() { return real.getMonthValue(); }
    public Month getMonth() { return Month.valueOf(real.getMonth().name()); }
    public int getDayOfMonth() { return real.getDayOfMonth(); }

    /** The whole units from this date to the end date (negative when the end is earlier). */
    public long until(LocalDate end, j$.time.temporal.ChronoUnit unit) { return real.until(end.real, unit.real()); }

    @Override public int compareTo(LocalDate other) { return real.compareTo(other.real); }
    @Override public boolean equals(Object other) { return other instanceof LocalDate && real.equals(((LocalDate) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
