// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.BoxLayouts; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface BoxLayouts extends app.ui.layout.ColumnPolicies {

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }
}
