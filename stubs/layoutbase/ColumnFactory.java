// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.ColumnFactory (columnMeasurePolicy);
// one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface ColumnFactory extends layout.ColumnMeasures {

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
