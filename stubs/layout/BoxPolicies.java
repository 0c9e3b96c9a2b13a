// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxPolicies; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface BoxPolicies extends app.layout.MeasurePolicy2 {

    static void box(Object a0, Object a1) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue of(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("of", a0, a1);
    }
}
