// Stand-in: kotlinx.datetime.DatePeriod under its short name N70.b_2 (the made-up name datetime.DatePeriod extends it).
package N70;

public class b_2 {
    public final int years;
    public final int months;
    public final int days;

    /** DatePeriod(years, months, days). */
    public b_2(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && years == ((b_2) other).years && months == ((b_2) other).months
                && days == ((b_2) other).days;
    }

    @Override
    public int hashCode() {
        return (years * 31 + months) * 31 + days;
    }

    @Override
    public String toString() {
        return java.time.Period.of(years, months, days).toString();
    }
}
