// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.RowPolicy; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface RowPolicy extends app.ui.layout.ColumnMeasurePolicy {
}
