// Stand-in: kotlinx.datetime.LocalDateTime under its short name N70.A_2 (holds a java.time.LocalDateTime, field A); it extends the made-up name datetime.LocalDateTime, and the made-up names datetime.Campus and datetime.DateTimeValue extend it.
package N70;

public class A_2 extends datetime.LocalDateTime implements Comparable<A_2> {
    public final java.time.LocalDateTime A;

    /** The java.time value, under the name Kotlin callers read it by (.value; calendar.tracking.CollectEventOffsets). */
    public java.time.LocalDateTime getValue() {
        return A;
    }

    /** The date part (LocalDateTime.date), as a(). */
    public w_2 datePart() {
        return a();
    }

    public A_2(java.time.LocalDateTime value) {
        this.A = value;
    }

    /** date. */
    public w_2 a() {
        return new datetime.LocalDate(A.toLocalDate());
    }

    /** toLocalDate(): the date part, as the made-up datetime.LocalDate (which is an N70.w_2). */
    @Override
    public datetime.LocalDate toLocalDate() {
        return new datetime.LocalDate(A.toLocalDate());
    }

    /** time. */
    public C_2 b() {
        return new C_2(A.toLocalTime());
    }

    @Override
    public int compareTo(A_2 other) {
        return A.compareTo(other.A);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof A_2 && A.equals(((A_2) other).A));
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
