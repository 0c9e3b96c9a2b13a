// Stand-in: kotlinx.datetime.Instant under its short name N70.t_2 (holds a java.time.Instant, field A).
package N70;

public final class t_2 extends datetime.Instant implements Comparable<t_2> {
    /** Instant.Companion (fromEpochMilliseconds is s_2.a). */
    public static final s_2 Companion = new s_2();

    public final java.time.Instant A;

    public t_2(java.time.Instant value) {
        this.A = value;
    }

    /** Instant(value) from the desugared library's Instant. */
    public t_2(j$.time.Instant value) {
        this(value.real);
    }

    /** toEpochMilliseconds. */
    public long a() {
        return A.toEpochMilli();
    }

    @Override
    public int compareTo(t_2 other) {
        return A.compareTo(other.A);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof t_2 && A.equals(((t_2) other).A));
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
