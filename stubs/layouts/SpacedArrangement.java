// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.SpacedArrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface SpacedArrangement extends app.layout.ColumnMeasurePolicy {
}
