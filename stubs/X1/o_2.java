// Stand-in: androidx.compose.ui.unit.TextUnit (a long: type bits 32..39, float value bits 0..31) under the name X1.o_2.
package X1;

public final class o_2 {
    private o_2() {
    }

    /** TextUnitTypes by index: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(p_2.UNSPECIFIED), new p_2(p_2.SP), new p_2(p_2.EM)};

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getType(): the unit's type bits. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue(). */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** TextUnit.equals(a, b) of two packed units. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnit.hashCode(). */
    public static int d(long textUnit) {
        return Long.hashCode(textUnit);
    }

    /** TextUnit.toString(): "Unspecified", or the value with its unit ("14.0.sp", "1.5.em"). */
    public static String e(long textUnit) {
        long type = b(textUnit);
        if (type == p_2.SP) return c(textUnit) + ".sp";
        if (type == p_2.EM) return c(textUnit) + ".em";
        return "Unspecified";
    }
}
