// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface BoxAlignment extends app.util.VerticalAlignment {

    static androidx.compose.ui.layout.LayoutValue row(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("row", a0, a1, a2, a3);
    }
}
