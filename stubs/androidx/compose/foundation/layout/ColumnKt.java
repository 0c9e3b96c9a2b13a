// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name androidx.compose.foundation.layout.ColumnKt; one link of their name chain, see COMPOSE-NOTES.
package androidx.compose.foundation.layout;

public interface ColumnKt extends app.compose.layout.RowLayout {

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
