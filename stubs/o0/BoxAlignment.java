// Stand-in: foundation.layout RowKt.rowMeasurePolicy under the made-up name o0.BoxAlignment; policies are LayoutValues, see COMPOSE-NOTES.
package o0;

public interface BoxAlignment {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    static androidx.compose.ui.layout.LayoutValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.call("row:rowPolicy", arrangement, alignment, composer, changed);
    }
}
