// Stand-in: the desugared library's j$.time.LocalDateTime, holding a java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime implements Comparable<LocalDateTime> {
    public final java.time.LocalDateTime real;

    public LocalDateTime(java.time.LocalDateTime real) {
        this.real = real;
    }

    public static LocalDateTime now() { return new LocalDateTime(java.time.LocalDateTime.now()); }
    public static LocalDateTime parse(CharSequence text) { return new LocalDateTime(java.time.LocalDateTime.parse(text)); }

    public int getYear() { return real.getYear(); }
    public int getMonthValue() { return real.getMonthValue(); }
    public int getDayOfMonth() { return real.getDayOfMonth(); }
    public int getHour() { return real.getHour(); }
    public int getMinute() { return real.getMinute(); }
    /**
     * Takes a java.time amount here, where the library's plus takes a
     * j$.time.temporal.TemporalAmount.
     */
    public LocalDateTime plus(java.time.temporal.TemporalAmount amount) { return new LocalDateTime(real.plus(amount)); }
    public LocalDate toLocalDate() { return new LocalDate(real.toLocalDate()); }

    @Override public int compareTo(LocalDateTime other) { return real.compareTo(other.real); }
    @Override public boolean equals(Object other) { return other instanceof LocalDateTime && real.equals(((LocalDateTime) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
