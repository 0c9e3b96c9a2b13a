// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutpolicy.RowPolicies; one link of their name chain, see COMPOSE-NOTES.
package layoutpolicy;

public interface RowPolicies {

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
