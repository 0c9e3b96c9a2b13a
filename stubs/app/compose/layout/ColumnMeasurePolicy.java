// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface ColumnMeasurePolicy extends app.compose.ui.VerticalAlignment {
}
