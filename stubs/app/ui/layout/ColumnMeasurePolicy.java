// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface ColumnMeasurePolicy extends app.compose.layout.VerticalArrangement {
}
