// Stand-in: androidx.compose.ui.unit.TextUnitType under the name X1.p_2 (the type bits of a packed TextUnit).
package X1;

public final class p_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long type;

    public p_2(long type) {
        this.type = type;
    }

    /** TextUnitType.equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
