// Stand-in: kotlinx.datetime.LocalDate under its short name N70.w_2: like the real one on the JVM,
// it holds a java.time.LocalDate (field A). The made-up name datetime.LocalDate extends it (the chain's bottom).
package N70;

public class w_2 implements Comparable<w_2> {
    /** The java.time value (kotlinx-datetime's `value`). */
    public final java.time.LocalDate A;

    public w_2(java.time.LocalDate value) {
        this.A = value;
    }

    /** LocalDate(year, month, dayOfMonth). */
    public w_2(int year, java.time.Month month, int dayOfMonth) {
        this(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    /** dayOfWeek. */
    public java.time.DayOfWeek a() {
        return A.getDayOfWeek();
    }

    /** month. */
    public java.time.Month b() {
        return A.getMonth();
    }

    /** The ISO text (yyyy-MM-dd), as toString gives it. */
    public String c() {
        return A.toString();
    }

    @Override
    public int compareTo(w_2 other) {
        return A.compareTo(other.A);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof w_2 && A.equals(((w_2) other).A));
    }

    @Override
    public int hashCode() {
        return A.hashCode();
    }

    @Override
    public String toString() {
        return A.toString();
    }
}
