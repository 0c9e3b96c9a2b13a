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
}
