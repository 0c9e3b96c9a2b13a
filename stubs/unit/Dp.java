// Stand-in: androidx.compose.ui.unit.Dp's static helpers on the unboxed float under the made-up name unit.Dp (the boxed
// Dp is unit.FloatFormat).
package unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals-impl0: the same dp value. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
