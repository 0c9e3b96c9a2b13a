// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ColumnPolicy; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ColumnPolicy extends foundation.BoxAlignment {
}
