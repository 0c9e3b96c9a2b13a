// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface VerticalArrangement extends layouts.SpacedArrangement {
}
