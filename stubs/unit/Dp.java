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

    /** The boxed Dp (the value class's box) as Kotlin callers make it with Dp(value) and read it with .value. */
    private float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
