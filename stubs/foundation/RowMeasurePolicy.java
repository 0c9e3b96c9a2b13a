// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface RowMeasurePolicy extends layout.Columns {
}
