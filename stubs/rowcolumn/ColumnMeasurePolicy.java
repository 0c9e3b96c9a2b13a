// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name rowcolumn.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package rowcolumn;

public interface ColumnMeasurePolicy extends app.ui.state3.VerticalAlign {
}
