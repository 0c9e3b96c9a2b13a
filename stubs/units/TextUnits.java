// Stand-in: androidx.compose.ui.unit.TextUnit helpers (Int.sp, TextUnit.Unspecified) under the made-up name units.TextUnits; TextUnit is a packed long as X1.o_2 packs it.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = X1.o_2.pack(X1.p_2.UNSPECIFIED, Float.NaN);

    /** value.sp */
    public static long sp(int value) {
        return X1.o_2.pack(X1.p_2.SP, value);
    }
}
