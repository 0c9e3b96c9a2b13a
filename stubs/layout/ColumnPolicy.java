// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ColumnPolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ColumnPolicy extends coroutine.Alignments {
}
