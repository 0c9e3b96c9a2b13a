// Stand-in: kotlinx.datetime.LocalTime under its short name N70.C_2 (holds a java.time.LocalTime, field A).
package N70;

public final class C_2 implements Comparable<C_2> {
    public final java.time.LocalTime A;

    public C_2(java.time.LocalTime value) {
        this.A = value;
    }

    /** LocalTime(hour, minute, second, nanosecond). */
    public C_2(int hour, int minute, int second, int nanosecond) {
        // Out-of-range fields throw java.time's DateTimeException here, where kotlinx.datetime
        // wraps it in an IllegalArgumentException.
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    @Override
    public int compareTo(C_2 other) {
        return A.compareTo(other.A);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof C_2 && A.equals(((C_2) other).A));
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
