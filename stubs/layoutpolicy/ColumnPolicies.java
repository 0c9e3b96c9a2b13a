// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutpolicy.ColumnPolicies; one link of their name chain, see COMPOSE-NOTES.
package layoutpolicy;

public interface ColumnPolicies {

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
