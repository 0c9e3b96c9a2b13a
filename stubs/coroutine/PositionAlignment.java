// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.PositionAlignment; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface PositionAlignment extends layoutbase.RowMeasurePolicy {
}
