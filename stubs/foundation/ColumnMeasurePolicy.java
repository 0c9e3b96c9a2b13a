// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface ColumnMeasurePolicy extends composeui.HorizontalAlign {
}
