// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface RowMeasurePolicy extends coroutine.i_2 {
}
