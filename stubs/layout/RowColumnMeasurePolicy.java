// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.RowColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface RowColumnMeasurePolicy extends modifier.HorizontalAlignment {
}
