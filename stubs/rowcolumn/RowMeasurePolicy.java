// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name rowcolumn.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package rowcolumn;

public interface RowMeasurePolicy extends composeui.ContentAlign {
}
