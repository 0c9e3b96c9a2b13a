// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.RowLayouts; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface RowLayouts extends layout.ColumnLayouts {

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
