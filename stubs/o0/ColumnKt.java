// Stand-in: foundation.layout ColumnKt (columnMeasurePolicy) under the made-up name o0.ColumnKt; policies are LayoutValues, see COMPOSE-NOTES.
package o0;

public interface ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.call("column:columnMeasurePolicy", arrangement, alignment, composer, changed);
    }
}
