// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface RowMeasurePolicy extends app.ui.layout.ColumnLayout {
}
