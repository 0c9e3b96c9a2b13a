// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ColumnMeasurePolicy extends layout.RowLayout {
}
