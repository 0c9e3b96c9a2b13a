// Stand-in: androidx.compose.ui.unit.IntOffset (x and y ints in one long) under the name X1.j.
package X1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus(a, b). */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
