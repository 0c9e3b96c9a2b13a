// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ColumnMeasurePolicy extends layout.BoxFactory {
}
