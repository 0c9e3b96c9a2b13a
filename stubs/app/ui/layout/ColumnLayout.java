// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.ColumnLayout; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface ColumnLayout extends app.layout.BoxLayout {

    static androidx.compose.ui.layout.LayoutValue columnPolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("columnPolicy", a0, a1);
    }
}
