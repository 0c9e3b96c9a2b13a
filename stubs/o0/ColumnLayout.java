// Stand-in: foundation.layout Column/Box helpers under the made-up name o0.ColumnLayout (a = columnMeasurePolicy, boxPolicy, spacer = Spacer); see COMPOSE-NOTES.
package o0;

public interface ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static androidx.compose.ui.layout.LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.call("column:a", arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.ui.layout.LayoutValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutValue.call("box:boxPolicy", alignment, propagateMinConstraints);
    }

    /** Spacer(modifier, composer, changed). */
    static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutValue.spacer(modifier, composer, changed);
    }
}
