// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name layouts.Flags.
package layouts;

public final class Flags {
    private Flags() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a vertical layout value. */
    public static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
