// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutpolicy.ColumnMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layoutpolicy;

public interface ColumnMeasurePolicy {
}
