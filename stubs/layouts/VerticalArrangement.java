// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface VerticalArrangement extends layouts.ColumnMeasurePolicy {
}
