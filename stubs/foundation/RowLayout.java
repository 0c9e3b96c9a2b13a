// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.RowLayout; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface RowLayout extends layout.BoxLayouts {

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
