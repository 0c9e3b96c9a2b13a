// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface BoxAlignment extends app.layout.ColumnLayout {

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
