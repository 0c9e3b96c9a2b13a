// Stand-in: Compose's row/column measure-policy factories (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy), under the name
// foundationlayout.RowColumnPolicies: measurePolicy(arrangement, alignment, composer, flags) -> a layout value whose kind (row or column)
// follows the arrangement/alignment axes, see COMPOSE-UI-NOTES.
package foundationlayout;

public interface RowColumnPolicies {
    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
