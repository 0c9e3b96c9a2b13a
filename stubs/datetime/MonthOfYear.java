// Stand-in: java.time.Month (desugared) under the made-up name datetime.MonthOfYear, holding a java.time.Month.
package datetime;

public final class MonthOfYear {
    public final java.time.Month real;

    private MonthOfYear(java.time.Month real) {
        this.real = real;
    }

    /** Month.of(1..12). */
    public static MonthOfYear of(int month) {
        // Each call makes a new object, so == between two results is false here, unlike
        // java.time.Month's shared constants; equals still matches.
        return new MonthOfYear(java.time.Month.of(month));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthOfYear && real == ((MonthOfYear) other).real;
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
