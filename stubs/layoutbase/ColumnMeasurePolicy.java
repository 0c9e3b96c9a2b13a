// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface ColumnMeasurePolicy extends uicore.HorizontalAlignment {
}
