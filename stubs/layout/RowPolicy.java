// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.RowPolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface RowPolicy extends foundation.ColumnLayout {
}
