// Stand-in: foundation.layout ColumnKt.columnMeasurePolicy / BoxKt.maybeCachedBoxMeasurePolicy under the made-up name o0.BoxFactory; policies are LayoutValues, see COMPOSE-NOTES.
package o0;

public interface BoxFactory {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static androidx.compose.ui.layout.LayoutValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.call("column:columnPolicy", arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.ui.layout.LayoutValue d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutValue.call("box:d", alignment, propagateMinConstraints);
    }
}
