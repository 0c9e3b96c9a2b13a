// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ColumnKt; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ColumnKt extends layouts.VerticalArrangement {

    static androidx.compose.ui.layout.LayoutValue a(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("a", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
