// Stand-in: androidx.compose.ui.unit's Int.sp (TextUnitKt.getSp) under the made-up name unit.UnitHelpers; the callers use it for font sizes.
package unit;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** value.sp: a TextUnit of type Sp, packed as X1.o_2 packs it. */
    public static long packIntToColorSpace(int value) {
        return X1.o_2.pack(X1.p_2.SP, value);
    }
}
