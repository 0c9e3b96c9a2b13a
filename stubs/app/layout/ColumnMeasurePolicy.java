// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface ColumnMeasurePolicy extends uimodifier.HorizontalAlignment {
}
