// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.RowFactory (rowMeasurePolicy);
// one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface RowFactory extends foundation.RowFactory {

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }
}
