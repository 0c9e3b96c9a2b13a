// Stand-in: androidx.compose.ui.geometry.Size boxed (width and height float bits in one long) under the name g1.e_2.
package g1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.width of a packed size (high 32 bits). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.height of a packed size (low 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
