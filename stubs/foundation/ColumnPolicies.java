// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.ColumnPolicies; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface ColumnPolicies extends foundation.EmptyMeasurePolicy {

    static androidx.compose.ui.layout.LayoutValue column(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("column", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
