// Stand-in: androidx.compose.ui.unit.Velocity (x and y float bits in one long) under the name X1.q_2.
package X1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** getX(). */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    /** getY(). */
    public static float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    /** toString(). */
    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
