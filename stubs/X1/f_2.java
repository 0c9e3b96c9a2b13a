// Stand-in: androidx.compose.ui.unit.Dp (a float) helpers under the name X1.f_2.
package X1;

public final class f_2 {
    private f_2() {
    }

    /** Dp.equals(a, b): NaN (Unspecified) equals itself. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(). */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
