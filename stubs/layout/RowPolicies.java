// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.RowPolicies; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface RowPolicies extends coroutine.h_2 {

    static androidx.compose.ui.layout.LayoutValue a(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("a", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue of(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("of", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue row(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("row", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
